// Stand-in for the Play Billing names R8 put in k2: BillingClient, BillingResult, ProductDetailsResult, QueryProductDetailsParams.Builder/Product, PurchasesResult.
package k2

import L1.BillingRequest
import com.android.billingclient.api.Purchase

typealias BillingClient = com.android.billingclient.api.BillingClient
typealias BillingResult = com.android.billingclient.api.BillingResult
typealias ProductDetailsResult = com.android.billingclient.api.ProductDetailsResult
typealias ProductDetailsParams = com.android.billingclient.api.QueryProductDetailsParams.Builder

/** QueryProductDetailsParams.Product: the product id is the request's subscription field. */
class ProductParams(val request: BillingRequest)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)
