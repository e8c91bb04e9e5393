package app.dialer

import app.directory2.CountryFilterState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Fills the view model's suggestions with the other directories, for the duplicate checks. */
class InitialLoader(private val vm: DialerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = (vm.countryState.value as CountryFilterState).id
        // The edited directory's own id is left out, so it never counts as a duplicate of itself.
        vm.suggestions.m(null, vm.storageService.rules.first().filter { it.id != id }.toSet())
    }
}

/**
 * Writes the edited directory in place of its stored copy (or after the others when new), or
 * removes it with its identify and block states; then runs [onDone] (the screen's navigation).
 */
class DirectoryWriteJob(
    private val vm: DialerViewModel,
    private val remove: Boolean,
    private val onDone: Function0<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.storageService
        val directory = vm.countryState.value as CountryFilterState
        val stored = store.sessionStore.first()
        if (remove) {
            // Its id leaves the identified and then the blocked set before the directory is
            // removed from the user directories.
            store.updateCacheEntries(store.identifiedTypes.first() - directory.id)
            store.updateSettings(store.blockedTypes.first() - directory.id)
            store.replaceCache(stored.filter { it.id != directory.id }.toSet())
        } else {
            val replaced = stored.map { if (it.id == directory.id) directory else it }.toSet()
            // An id not found in the stored set is new and goes after the others. A found one
            // keeps its place, since toSet keeps the list's order.
            store.replaceCache(if (stored.any { it.id == directory.id }) replaced else replaced + directory)
        }
        onDone.invoke()
    }
}
