/*
 * Keeps in-app purchase state for the antispam product in observable flows and drives a billing
 * client to fill them. refresh is the entry point: when the client is not ready it only
 * reconnects, and otherwise it launches a background coroutine that loads product details while
 * none are cached, then the owned purchases. handlePurchase records one purchase, acknowledging it
 * first when needed through acknowledgeWithRetry, which can fall back to
 * queryAndAcknowledgePurchases. The query and purchase methods publish progress through _uiState
 * and pass failures to errorListener. billingClient must be assigned before any of them run.
 */
package app.billing

import android.content.Context
import android.os.Handler
import android.os.Looper
import L1.BillingRequest
import c5.CompletableDeferredFactory
import c5.CoroutineDispatchers
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.D_2
import e3.StringResources
import f5.StorageFlows
import f5.ValueFlow
import k2.BillingClient
import k2.BillingResult
import k2.ProductDetailsParams
import k2.ProductDetailsResult
import k2.ProductParams
import k2.PurchasesResult
import o2.ErrorListener
import q0.ListenerAdapter
import app.billing.UiState as PurchaseUiState
import app.billing.LoadingStatus as LoadState

/** The billing helper; every other name of it (BillingRepository, t2.t_2, SettingsViewModel, Repository) is a typealias below. */
data class ASPurchaseHelper(@JvmField val context: Context) {

    /**
     * Backing flow for whether the antispam product is owned; it starts false and is recomputed
     * from _purchasedProducts right after that list is set.
     */
    private val _isAntispamActive = StorageFlows.create(false)
    @JvmField val isAntispamActive = ValueFlow(_isAntispamActive)
    /**
     * antispamActiveFlow and purchaseState are the same object as isAntispamActive, so observers
     * of any of the three see one value.
     */
    @JvmField val antispamActiveFlow = isAntispamActive
    @JvmField val purchaseState = isAntispamActive
    /**
     * Optional sink for billing errors; when null, the error objects are dropped, though the query
     * and purchase methods still set LoadState.ERROR.
     */
    @JvmField var errorListener : ErrorListener? = null
    /**
     * Holds the last non-empty product details list; a successful query that returns no details
     * keeps the old value, and refresh skips the details query once this is non-empty.
     */
    private val _productDetailsState = StorageFlows.create(emptyList<Any>())
    @JvmField val productDetailsFlow = ValueFlow(_productDetailsState)


    /**
     * IDs of owned products; queryInAppPurchases replaces it wholesale, while handlePurchase only
     * appends target IDs not yet present.
     */
    private val _purchasedProducts = StorageFlows.create(emptyList<String>())

    /**
     * Starts at DONE; uiState exposes this same mutable flow, and purchaseFlow wraps it.
     */
    val _uiState = StorageFlows.create(PurchaseUiState(LoadState.DONE))
    val uiState = _uiState
    @JvmField val purchaseFlow = ValueFlow(_uiState)
    /**
     * Must be assigned before any method that uses it runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient

    /**
     * Scope for the coroutine that refresh launches on the background dispatcher.
     */
    val scope = CompletableDeferredFactory.createScope(CoroutineDispatchers.background)
    
    var retryDelay: Long = 1000
    val mainHandler = Handler(Looper.getMainLooper())

    private val _antispamProductId = "antispam.plus"
    /**
     * Built from the same ID as _antispamProductId; handlePurchase records only IDs found here,
     * and refresh requests details for them.
     */
    private val _targetProductIds = StringResources.singleItemList("antispam.plus")
    @Suppress("UNCHECKED_CAST")
    val targetProductIds get() = _targetProductIds as List<String>

    /**
     * Loads details for productIds, trying up to maxRetries times. A success stores any returned
     * details and sets DONE. Codes 2 and 6 are retried and become ERROR only on the last attempt.
     * Any other failing code except -1 is an immediate ERROR.
     */
    suspend fun queryProductDetails(productIds: List<String>, maxRetries: Int) {
        _uiState.value = PurchaseUiState(LoadState.LOADING)
        val productList = productIds.map { productId ->
            val request = BillingRequest(6).also{it.subscription = productId}
            if (request.subscription == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            ProductParams(request)
        }
        val queryParams = ProductDetailsParams()
        // An empty productIds list throws here after _uiState was already set to LOADING, so the
        // state stays LOADING for whoever catches it.
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Every product is queried as an in-app product
        val productTypes = HashSet<String>()
        productList.forEach { productTypes.add("inapp") }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        queryParams.productList = D_2.q(productList)
        var success = false
        var retryCount = 0
        while (retryCount < maxRetries && !success) {
            retryCount++
            val result : ProductDetailsResult = 
                    CompletableDeferredFactory.withContext(CoroutineDispatchers.background){
                        billingClient.queryProductDetails(queryParams) }


            when{
                // An empty details list still counts as success and ends the loop, keeping the
                // previously cached details.
                result.billingResult.responseCode == 0 -> {
                    if (result.productDetailsList.isNotEmpty()) {
                        _productDetailsState.value = result.productDetailsList
                    }
                    _uiState.value = PurchaseUiState(LoadState.DONE)
                    success = true
                }
                // Hands off to reconnectIfNeeded and stops without retrying; _uiState is left at
                // LOADING.
                result.billingResult.responseCode == -1 -> {
                    reconnectIfNeeded()
                    return
                }
                result.billingResult.responseCode == 2 ||
                result.billingResult.responseCode == 6 -> {
                    // On earlier attempts this branch does nothing, so the loop falls through to
                    // the backoff delay and tries again.
                    if (retryCount == maxRetries)
                        Throwable("Error in queryProductDetails: ${result.billingResult.debugMessage}").also { 
                            errorListener?.onError(it)
                            _uiState.value = PurchaseUiState(LoadState.ERROR) }

                }
                else -> {
                    // Any other code is reported once and ends the method without retrying.
                    Throwable("Error in queryProductDetails: ${result.billingResult.debugMessage}").also { 
                        errorListener?.onError(it)
                        _uiState.value = PurchaseUiState(LoadState.ERROR) }
                    return
                }


            }
            // Linear backoff: the wait is 1000 ms times the attempts made so far, so with
            // maxRetries 3 it waits 1000 ms, then 2000 ms, and never after the last attempt.
            if (!success && retryCount < maxRetries) {
                CompletableDeferredFactory.delay(1000L * retryCount)
            }
        }
    }

    /**
     * Reloads owned in-app purchases with the same retry and backoff rules as queryProductDetails,
     * then rebuilds _purchasedProducts and the antispam flag from the result.
     */
    suspend fun queryInAppPurchases(maxRetries: Int) {
        _uiState.value = PurchaseUiState(LoadState.LOADING)
        val queryParams = BillingRequest(7).also{it.subscription = "inapp"}
        var success = false
        var retryCount = 0
        
        while (retryCount < maxRetries && !success) {
            retryCount++
            val result : PurchasesResult =
                CompletableDeferredFactory.withContext(CoroutineDispatchers.background){ 
                    billingClient.queryPurchasesAsync(queryParams)}

            when
        {
            result.billingResult.responseCode == -1 -> {
                reconnectIfNeeded()
                return
            }
            result.billingResult.responseCode == 0 -> {
                // Purchases whose purchaseState is 4 (pending) are dropped; a missing
                // purchaseState reads as 1, so that purchase is kept.
                val activePurchases = result.purchasesList.filter {
                    val purchaseStateInt = it.c.optInt("purchaseState", 1)
                    purchaseStateInt != 4
                }

                // flatMap merges the lists returned for each kept purchase into one list that
                // replaces the previous one, so an empty result clears ownership and sets the
                // antispam flag to false.
                val productIds = activePurchases.flatMap { it.a() }
                _purchasedProducts.value = productIds
                _isAntispamActive.value = _purchasedProducts.value.contains(_antispamProductId)
                _uiState.value = PurchaseUiState(LoadState.DONE)
                success = true
            }
            result.billingResult.responseCode == 2 ||
            result.billingResult.responseCode == 6 ->
                if(retryCount == maxRetries)
                    Throwable("Error in queryPurchasesAsync INAPP: ${result.billingResult.debugMessage}").also { errorListener?.onError(it)
                            _uiState.value = PurchaseUiState(LoadState.ERROR) }
            else -> {
                Throwable("Unexpected error in queryPurchasesAsync INAPP: ${result.billingResult.debugMessage}").also { errorListener?.onError(it)
                        _uiState.value = PurchaseUiState(LoadState.ERROR) }
                return
            }
        }
            if (!success && retryCount < maxRetries) {
                CompletableDeferredFactory.delay(1000L * retryCount)
            }
        }
    }
    
    /**
     * Pending purchases only set DONE. Other purchases are acknowledged when needed, and their
     * target IDs are added before SUCCESS. Any failure, including one thrown by
     * acknowledgeWithRetry, becomes ERROR.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        val maxRetries = 3
        try {
            _uiState.value = PurchaseUiState(LoadState.LOADING)
            // A raw purchaseState of 4 marks a pending purchase
            if (purchase.c.optInt("purchaseState", 1) == 4) {
                _uiState.value = PurchaseUiState(LoadState.DONE)
            } else {
                // A purchase that arrives already acknowledged is recorded too.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    val purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                    // Acknowledgment runs before the product is recorded, so a failed
                    // acknowledgment throws into the catch and the product is not added.
                    acknowledgeWithRetry(billingClient, purchaseToken, maxRetries, initialDelay = 2000)
                }
                for (productId in purchase.a()) {
                    // Only IDs in _targetProductIds count, and the duplicate check means handling
                    // the same purchase twice adds nothing after the first time.
                    if (_targetProductIds.contains(productId)) {
                        if (!_purchasedProducts.value.contains(productId)) {
                            _purchasedProducts.value += productId
                            _isAntispamActive.value = _purchasedProducts.value.contains(_antispamProductId)
                        }
                    }
                }
                _uiState.value = PurchaseUiState(LoadState.SUCCESS)
            }
        } catch (e: Throwable) {
            // acknowledgeWithRetry fails with a plain Throwable, so Throwable is caught.
            errorListener?.onError(e)
            _uiState.value = PurchaseUiState(LoadState.ERROR)
        }
    }

    

    // Centralized retry logic for acknowledging purchases
    suspend fun acknowledgeWithRetry(client: BillingClient, purchaseToken: String, maxRetries: Int, initialDelay: Long, retryDelayFactor: Int = 2) {
        // Each retryable failure waits delayTime, then multiplies it by retryDelayFactor. With
        // initialDelay 2000 and factor 2 the waits are 2000, 4000 and 8000 ms, and the wait also
        // follows the last failed attempt before the final Throwable.
        var retryCount = 0
        var delayTime = initialDelay

        while (retryCount < maxRetries) {
            val result : BillingResult = CompletableDeferredFactory.withContext(CoroutineDispatchers.background){ client.acknowledgePurchase(purchaseToken)}

            when {
                result.responseCode == 0 -> {
                    return // Success, stop retrying.
                }
                // Codes -1, 2 and 6 are retried; unlike the query methods, -1 does not call
                // reconnectIfNeeded here.
                result.responseCode == -1 ||
                result.responseCode == 2 ||
                result.responseCode == 6 -> {
                    CompletableDeferredFactory.delay(delayTime)
                    delayTime *= retryDelayFactor
                    retryCount++
                }
                // Code 7 delegates to queryAndAcknowledgePurchases and returns normally even when
                // that method's own query fails, because it reports that failure through
                // errorListener instead of throwing.
                result.responseCode == 7 -> {
                    queryAndAcknowledgePurchases(client)
                    return // Handled, stop retrying.
                }
                else -> throw Throwable(message = "purchase Acknowledgement failed permanently: ${result.responseCode} - ${result.debugMessage}")
            }
        }
        throw Throwable(message = "purchase Acknowledgement failed after $maxRetries attempts")
    }

    // Queries and acknowledges purchases when the item is already owned
    suspend fun queryAndAcknowledgePurchases(client: BillingClient) {
        // Re-reads all in-app purchases and acknowledges each non-pending one not yet
        // acknowledged, with 3 attempts starting at 2000 ms; an exception from one acknowledgment
        // stops the loop and propagates to the caller.
        val queryPurchasesResult : PurchasesResult = 
            CompletableDeferredFactory.withContext(CoroutineDispatchers.background){ client.queryPurchasesAsync(BillingRequest(7).also{it.subscription = "inapp"}) }

        if (queryPurchasesResult.billingResult.responseCode == 0) {
            queryPurchasesResult.purchasesList.filter {
                val purchaseStateInt = it.c.optInt("purchaseState", 1)
                purchaseStateInt != 4
            }.forEach { purchase ->
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    val purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                    acknowledgeWithRetry(client, purchaseToken, 3, 2000, 2)
                }
            }
        } else {
            // Handle query failure
            val exception = Throwable("Failed to query purchases in queryAndAcknowledgePurchases: ${queryPurchasesResult.billingResult.responseCode} - ${queryPurchasesResult.billingResult.debugMessage}")
            // Query failures are only reported, not thrown, so the caller continues as if the case
            // were handled.
            errorListener?.onError(exception)
        }
    }
    

    /**
     * Starts a connection only when the client is not ready and its connection state, read while
     * holding billingClient.lock, is not 1; any other case does nothing.
     */
    fun reconnectIfNeeded() {
        if (!billingClient.isReady()) {
            val connectionState = synchronized(billingClient.lock) {
                billingClient.connectionState
            }
            if (connectionState != 1) 
            {
                billingClient.startConnection(ListenerAdapter(9, this))
            }
        }
    }


    /**
     * Same behavior as refresh.
     */
    fun g() = refresh()

    /**
     * Returns at once, and the queries run later in scope. When the client is not ready it only
     * requests a connection, so nothing is queried until refresh is called again.
     */
    fun refresh() {
        if (!billingClient.isReady()) {
            reconnectIfNeeded()
            return
        }
        CompletableDeferredFactory.launch(scope) {
            // Query product details
            if (!_productDetailsState.value.isNotEmpty()) {
                queryProductDetails(_targetProductIds.toList(), 3)
            }
            // Query in-app purchases
            queryInAppPurchases(3)
        }
    }

    override fun toString(): String = "ASPurchaseHelper(context=$context)"

}

/**
 * A second name for the same class; both refer to one type.
 */
typealias BillingRepository = ASPurchaseHelper

