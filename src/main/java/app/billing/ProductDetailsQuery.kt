/*
 * Queries product details through the repository's billing client using a params builder supplied
 * by the caller. It bridges the asynchronous callback into a suspend function.
 */
package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CompletableDeferred

internal class ProductDetailsQuery(
    private val repository: BillingRepository,
    private val productParams: QueryProductDetailsParams.Builder
) {
    suspend fun query(): ProductDetailsResult {
        val billingClient = repository.billingClient
        // build() fails when no product list was set
        val params = productParams.build()

        // The callback's billing result and details list are wrapped together, so callers can
        // check the response code as well as the list.
        val deferredProductDetailsResult = CompletableDeferred<ProductDetailsResult>()
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            deferredProductDetailsResult.complete(ProductDetailsResult(billingResult, productDetailsList))
        }
        return deferredProductDetailsResult.await()
    }
}
