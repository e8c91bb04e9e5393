// Stand-in for com.android.billingclient.api.BillingClient (Play Billing; also k2.BillingClient): connects at once, owns nothing unless a test says so.
package com.android.billingclient.api

import L1.BillingRequest
import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.products.ProductInfo
import java.util.concurrent.CopyOnWriteArrayList
import k2.PurchasesResult

abstract class BillingClient(private val purchasesListener: PurchasesUpdatedListener?) : app.products.BillingItem {
    @JvmField val lock = Any()
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    @JvmField var connectionState = 0
    private val main = Handler(Looper.getMainLooper())

    fun isReady() = connectionState == 2

    /** Reports setup OK on the main looper, as the real client does once its service is bound. */
    fun startConnection(listener: BillingClientStateListener) {
        synchronized(lock) { connectionState = 1 }
        main.post {
            synchronized(lock) { connectionState = 2 }
            listener.onBillingSetupFinished(BillingResult(0, ""))
        }
    }

    suspend fun queryProductDetails(params: QueryProductDetailsParams.Builder) = details(params.build())

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: (BillingResult, List<ProductInfo>) -> Unit) {
        val result = details(params)
        listener(result.billingResult, result.productDetailsList)
    }

    /** Every asked product is an in-app product with a fixed price. */
    private fun details(params: QueryProductDetailsParams) =
        ProductDetailsResult(BillingResult(0, ""), params.productList.map { ProductInfo(it.request.subscription, "4,99 €") })

    /**
     * Subscriptions never come back as owned in this stub.
     */
    suspend fun queryPurchasesAsync(params: BillingRequest) =
        PurchasesResult(BillingResult(0, ""), if (params.subscription == ProductType.INAPP) owned.toList() else emptyList())

    open suspend fun acknowledgePurchase(purchaseToken: String) = BillingResult(0, "")

    /**
     * Consuming leaves the purchase owned here, unlike Play Billing, which stops returning it.
     */
    fun consumeAsync(params: ConsumeParams, listener: (BillingResult, String) -> Unit) = listener(BillingResult(0, ""), params.purchaseToken)

    /** Answers OK and buys nothing; purchases a test has set are reported to the purchases listener. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val bought = owned.toList()
        if (bought.isNotEmpty() && purchasesListener != null) main.post { purchasesListener.onPurchasesUpdated(BillingResult(0, ""), bought) }
        return BillingResult(0, "")
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    companion object {
        private val owned = CopyOnWriteArrayList<Purchase>()

        /**
         * Test-only: the purchases (Purchase JSON, e.g. {"productId":"antispam.plus","purchaseState":1,
         * "acknowledged":true,"purchaseToken":"t"}) every client reports as owned from now on; no
         * argument clears them. Nothing in the app calls this.
         */
        @JvmStatic
        fun setOwnedPurchasesForTest(vararg purchaseJson: String) {
            owned.clear()
            purchaseJson.forEach { owned.add(Purchase(it)) }
        }
    }
}
