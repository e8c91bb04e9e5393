/*
 * Suspending action that clears the stored blocked calls through the view model's storage service
 * when run in a coroutine.
 */
package app.calls

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The confirmed clear of the blocked-calls history. */
class RefreshCallsLambda(private val viewModel: CallsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.storageService.clearBlockedCalls()
}
