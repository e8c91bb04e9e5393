/*
 * Casts the repository's session store to SessionStore and passes its appDataStore, together with
 * a SessionStoreUpdate built from 2 and null, to u0.c_2.p. PermissionWaitTask wraps this as a
 * suspending scope lambda so it can be launched as a coroutine.
 */
package app.lambdas

import app.directory.store.SessionStore
import app.directory.store.SessionStoreUpdate

suspend fun waitForSessionStore(viewModel: PermissionsViewModel) {
    val store = viewModel.repository.sessionStore as SessionStore
    u0.c_2.p(store.appDataStore, SessionStoreUpdate(2, null))
}

/** Remembers that the permissions were asked (the dialog's request action). */
class PermissionWaitTask(private val viewModel: PermissionViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = waitForSessionStore(viewModel)
}
