/*
 * Queries purchases with a params builder supplied by the caller, against the repository's billing
 * client, through the suspending queryPurchases helper.
 */
package app.billing

import billing.queryPurchases
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

internal class PurchasesQuery(
    private val repository: BillingRepository,
    private val queryParams: QueryPurchasesParams.Builder
) {
    suspend fun query(): List<Purchase> {
        // The client is read from the repository on every call rather than kept by this class.
        val billingClient = repository.billingClient
        // build() fails when no product type was set
        val params = queryParams.build()

        return billingClient.queryPurchases(params)
    }
}
