// Stand-in for billing-ktx BillingClient.queryPurchasesAsync(params) as an extension returning the purchases list.
package billing

import L1.BillingRequest
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

suspend fun BillingClient.queryPurchases(params: QueryPurchasesParams): List<Purchase> =
    queryPurchasesAsync(BillingRequest(7).also { it.subscription = params.productType }).purchasesList
