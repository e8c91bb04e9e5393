/*
 * Handles the billing client's connection results for the ASPurchaseHelper passed in as target. A
 * successful setup resets the retry delay and refreshes. A lost connection schedules
 * reconnectIfNeeded on the main handler and then doubles the delay.
 */
package q0

import app.billing.ASPurchaseHelper
import app.billing.LoadingStatus
import app.billing.UiState
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/** Merged listener; kind 9: the billing client's connection listener for the billing helper. */
class ListenerAdapter(@JvmField val kind: Int, @JvmField val target: Any?) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val helper = target as ASPurchaseHelper
        when (billingResult.responseCode) {
            0 -> {
                // Resetting to 1000 ms means that after a good connection, the next loss waits
                // only one second again.
                helper.retryDelay = 1000
                helper.refresh()
            }
            // Code 3 (BILLING_UNAVAILABLE) sets its status without reporting an error.
            3 -> helper._uiState.value = UiState(LoadingStatus.BILLING_UNAVAILABLE)
            else -> {
                helper._uiState.value = UiState(LoadingStatus.ERROR)
                helper.errorListener?.onError(Throwable("Error in onBillingSetupFinished: ${billingResult.debugMessage}"))
            }
        }
    }

    /** Reconnects after a delay that doubles on each loss. */
    override fun onBillingServiceDisconnected() {
        val helper = target as ASPurchaseHelper
        helper.mainHandler.postDelayed({ helper.reconnectIfNeeded() }, helper.retryDelay)
        // The current delay is used before it doubles. Starting from 1000, successive losses wait
        // 1 s, then 2 s, then 4 s, until a setup succeeds.
        helper.retryDelay *= 2
    }
}
