/*
 * Dispatches three click actions on kind. Each kind casts its two captured values to the types it
 * expects, so a wrong pairing throws ClassCastException when clicked. Kind 22 only launches a
 * store write and returns at once. The other kinds act synchronously. Every kind returns Unit.
 */
package app.lambdas

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.ReviewViewModel
import app.directory.store.PreferenceKeys
import app.directory.store.SessionStore
import app.products.ProductInfo
import com.android.billingclient.api.BillingFlowParams
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clicks with two captured values; kind 22: the presentation is finished (not shown again), 26: buy
 * the product on the paywall, 28: remove the row's number.
 */
class MultiLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Lambda<Any?>(0), () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            // The write runs in the captured scope, so cancelling that scope cancels an unfinished
            // write.
            22 -> (first as CoroutineScope).launch {
                (second as SessionStore).appDataStore.edit { it[PreferenceKeys.shouldShowPresentationKey as Preferences.Key<Boolean>] = false }
            }
            26 -> {
                val viewModel = first as ReviewViewModel
                val product = viewModel.reviewState.value as ProductInfo?
                var context = second as Context
                // Unwraps wrapper contexts until it reaches the Activity the billing flow needs.
                // If there is no Activity in the chain, or no product is loaded, the click does
                // nothing.
                while (context !is Activity && context is ContextWrapper) context = context.baseContext
                if (product != null && context is Activity) {
                    viewModel.purchaseHelper.billingClient.launchBillingFlow(context, BillingFlowParams(product))
                }
            }
            else -> (first as (Any?) -> Any?).invoke(second)
        }
        return Unit
    }
}
