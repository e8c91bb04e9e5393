package n2

import app.compose.util.await
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Asks the review manager for a review, keeping its ReviewInfo in [state]; a failure is recorded. */
class CountryEffect(
    private val manager: M3.e_2,
    private val crashlyticsHelper: o2.CrashlyticsHelper?,
    private val state: S.Z_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure leaves state at its earlier value. It is recorded only when a helper was
        // given, and dropped otherwise.
        try {
            state.setValue(manager.b().await())
        } catch (e: Exception) {
            crashlyticsHelper?.recordException(e)
        }
    }
}
