/*
 * Handles Play Billing purchase updates on behalf of the ASPurchaseHelper passed in as target.
 * Each response code becomes a UiState on the helper. OK launches handlePurchase for each purchase
 * in the helper's scope. Already-owned also calls refresh so the owned purchase is read back.
 * Unknown codes set ERROR and are reported to the helper's error listener.
 */
package callbacks

import app.billing.ASPurchaseHelper
import app.billing.LoadingStatus
import app.billing.UiState
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.launch

/** Merged listener; kind 15: the billing helper's purchases-updated listener. */
class HelperCallback(@JvmField val kind: Int, @JvmField val target: Any?) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A target that is not an ASPurchaseHelper throws ClassCastException on the first update.
        val helper = target as ASPurchaseHelper
        // When the code is OK but the purchases list is null, nothing is launched and the state
        // stays as it was.
        when (billingResult.responseCode) {
            // OK: each bought product is acknowledged and unlocked
            0 -> purchases?.forEach { purchase -> helper.scope.launch { helper.handlePurchase(purchase) } }
            // 1 is USER_CANCELED and 3 is BILLING_UNAVAILABLE. Neither is reported as an error.
            1 -> helper._uiState.value = UiState(LoadingStatus.CANCELED)
            3 -> helper._uiState.value = UiState(LoadingStatus.BILLING_UNAVAILABLE)
            // ITEM_ALREADY_OWNED: the owned purchase is read back
            7 -> {
                helper._uiState.value = UiState(LoadingStatus.ALREADY_OWNED)
                helper.refresh()
            }
            else -> {
                // Any other code ends here, for example 2 (SERVICE_UNAVAILABLE) or -1
                // (SERVICE_DISCONNECTED). With a null errorListener nothing is reported.
                helper._uiState.value = UiState(LoadingStatus.ERROR)
                helper.errorListener?.onError(Throwable("Error in onPurchasesUpdated: ${billingResult.debugMessage}"))
            }
        }
    }
}
