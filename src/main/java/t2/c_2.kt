package t2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.billing.BillingErrorNotifier
import app.billing.UiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The paywall's effect: shows the snackbar of the purchase status it was started for. */
class c_2(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val purchaseState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast assumes purchaseState is a State<UiState>. The effect lasts as long as showErrors
     * runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        BillingErrorNotifier(snackbarHost, context, purchaseState as State<UiState>).showErrors()
}
