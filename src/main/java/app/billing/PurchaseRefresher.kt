/*
 * Reloads product details for the repository's target products first, then its in-app purchases.
 */
package app.billing

internal class PurchaseRefresher(private val repository: BillingRepository) {

    suspend fun refresh() {
        repository.queryProductDetails(repository.targetProductIds, 3)
        repository.queryInAppPurchases(3)
    }
}
