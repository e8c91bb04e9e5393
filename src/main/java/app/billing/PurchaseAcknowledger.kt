/*
 * Holds one purchase so that it can later be passed to the repository's handlePurchase.
 */
package app.billing

import com.android.billingclient.api.Purchase

internal class PurchaseAcknowledger(
    private val repository: BillingRepository,
    private val purchase: Purchase
) {

    suspend fun acknowledge() {
        repository.handlePurchase(purchase)
    }
}
