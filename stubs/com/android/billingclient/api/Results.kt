// Stand-in for the Play Billing value classes BillingResult, ProductDetailsResult, QueryProductDetailsParams, QueryPurchasesParams, ConsumeParams, BillingFlowParams.
package com.android.billingclient.api

import app.products.ProductInfo
import k2.ProductParams

/**
 * Built straight from code and message here; Play Billing uses BillingResult.newBuilder().
 */
class BillingResult(val responseCode: Int, val debugMessage: String)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductInfo>)

class QueryProductDetailsParams(val productList: List<ProductParams>) {
    /**
     * Made by constructor with a list property here; Play Billing uses
     * QueryProductDetailsParams.newBuilder().setProductList().
     */
    class Builder : app.products.ProductQuery {
        var productList: List<ProductParams> = emptyList()

        fun build(): QueryProductDetailsParams {
            require(productList.isNotEmpty()) { "Product list cannot be empty." }
            return QueryProductDetailsParams(productList)
        }
    }
}

class QueryPurchasesParams(val productType: String) {
    class Builder {
        private var productType: String? = null

        fun setProductType(productType: String) = apply { this.productType = productType }

        fun build() = QueryPurchasesParams(requireNotNull(productType) { "Product type must be set" })
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class ConsumeParams(val purchaseToken: String) {
    class Builder {
        private var purchaseToken: String? = null

        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }

        fun build() = ConsumeParams(requireNotNull(purchaseToken) { "Purchase token must be set" })
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** The product a purchase flow is launched for. */
class BillingFlowParams(val productDetails: ProductInfo)
