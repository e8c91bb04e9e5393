/*
 * Refreshes only the repository's in-app purchases and does not reload product details.
 */
package app.billing

internal class PurchaseSync(private val repository: BillingRepository) {
    suspend fun sync() {
        repository.queryInAppPurchases(3)
    }
}
