package app.lambdas

import app.directory.store.SessionStore
import app.directory.store.SessionStoreUpdate

suspend fun waitForSessionStore(viewModel: PermissionsViewModel) {
    val store = viewModel.repository.sessionStore as SessionStore
    // Suspends until the data store update has run.
    u0.c_2.p(store.appDataStore, SessionStoreUpdate(2, null))
}
