/*
 * Fetches the user's purchases of one-time (in-app) products through the suspending queryPurchases
 * helper.
 */
package app.billing

import billing.queryPurchases
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

internal class InAppPurchasesQuery(private val billingClient: BillingClient) {
    suspend fun query(): List<Purchase> {
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(ProductType.INAPP)
            .build()

        // Purchases of other product types, such as subscriptions, are left out of the result.
        return billingClient.queryPurchases(queryPurchasesParams)
    }
}
