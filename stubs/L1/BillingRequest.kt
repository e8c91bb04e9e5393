// Stand-in for the Play Billing builders R8 merged into L1.BillingRequest (also app.requests.BillingRequest): kind 6 Product.Builder (product id), kind 7 QueryPurchasesParams.Builder (product type), both in subscription.
package L1

class BillingRequest(val kind: Int) : app.requests.BillingRequest {
    var subscription: String? = null
}
