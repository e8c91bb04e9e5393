/*
 * Consumes a purchase by its token. It turns the callback-based consumeAsync into a suspending
 * call that returns the BillingResult.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import kotlinx.coroutines.CompletableDeferred

internal class ConsumePurchase(private val purchaseToken: String?, private val billingClient: BillingClient) {
    suspend fun consume(): BillingResult {
        // Throws IllegalArgumentException when no token was given, before any call to the billing
        // client.
        requireNotNull(purchaseToken) { "Purchase token must be set" }
        val consumePurchaseParams =
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()


        // The listener completes this, and await suspends the caller until it does.
        val deferredBillingResult = CompletableDeferred<BillingResult>()
        billingClient.consumeAsync(consumePurchaseParams) { billingResult, _ ->
            deferredBillingResult.complete(billingResult)
        }
        return deferredBillingResult.await()
    }
}
