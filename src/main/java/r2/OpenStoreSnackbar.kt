package r2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Shows an error message (a String, or the String an ObjectRef holds) in the snackbar host. */
class OpenStoreSnackbar(
    private val snackbarHost: SnackbarHostState,
    private val message: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Anything but a String, or a ref holding one, fails the cast. The ref is read at show
        // time.
        snackbarHost.showSnackbar((if (message is Ref.ObjectRef<*>) message.element else message) as String)
    }
}
