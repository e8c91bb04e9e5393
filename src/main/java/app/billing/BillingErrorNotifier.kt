/*
 * Shows a snackbar message for billing statuses that are failures or need the user's attention,
 * reading the current status from shared Compose state.
 */
package app.billing

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.selletro.antispam.R

internal class BillingErrorNotifier(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val billingState: State<UiState>
) {

    /**
     * Suspends while each snackbar is on screen. Every check rereads billingState.value, so a
     * status that changes while a message shows can lead to a second message. Any other status
     * shows nothing.
     */
    suspend fun showErrors() {
        // Check the billing availability.
        if (billingState.value.status == LoadingStatus.BILLING_UNAVAILABLE) {
            snackbarHost.showSnackbar(context.getString(R.string.billing_unavailable))
        }
        if (billingState.value.status == LoadingStatus.ERROR) {
            snackbarHost.showSnackbar(context.getString(R.string.error_msg))
        }
        if (billingState.value.status == LoadingStatus.CANCELED) {
            snackbarHost.showSnackbar(
                context.getString(R.string.cancelled_msg)
            )
        }
        if (billingState.value.status == LoadingStatus.ALREADY_OWNED) {
            snackbarHost.showSnackbar(
                context.getString(R.string.already_owned_msg)
            )
        }
    }
}
