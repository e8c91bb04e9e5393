// Stand-in for androidx.compose.material3.SnackbarHostState (decompiled name P.q2_2; material.HostState and app.material.NoticeHost are its other names).
package P

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** One snackbar at a time: shown (currentSnackbarData) until dismissed, acted on or timed out (4 s, long 10 s). */
open class q2_2 : material.HostState, app.material.NoticeHost {
    private val mutex = Mutex()
    var currentSnackbarData by mutableStateOf<n2_2?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            val ms = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout is applied here, whereas material3's host state waits without limit and
            // its SnackbarHost dismisses the snackbar after the duration.
            withTimeoutOrNull(ms) {
                suspendCancellableCoroutine { cont ->
                    currentSnackbarData = n2_2(message, actionLabel, withDismissAction, duration, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}
