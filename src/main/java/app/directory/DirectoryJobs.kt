package app.directory

import android.content.Context
import android.provider.Settings
import app.directory2.CountryFilterState
import app.lambdas.PermissionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The directory screen's coroutines, launched on the view model's scope. The identify switch writes
// the identified directory ids (SessionStore.updateCacheEntries), the block switch the blocked ones
// (updateSettings); a label, ABROAD's countries or a deletion rewrite the user directories
// (replaceCache), where a stored copy of a built-in replaces it.

/** Loads the directory and whether it identifies or blocks calls. */
class InitialLoadJob(private val vm: DirectoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.storageService
        // An id missing from the rules falls back to DEFAULT, so the screen still has a directory
        // to show.
        val directory = store.rules.first().firstOrNull { it.id == vm.directoryId } ?: CountryFilterState.DEFAULT
        // A copy, so relabelling never touches the stored set or a built-in instance.
        vm.selectedCountry = CountryFilterState.`copy$default`(directory, null, null, null, null, 30)
        // The country selection starts from the directory's stored numbers.
        vm.selectedCodesFlow.m(null, directory.numbers)
        // The identify and block states come from their id sets, not from the directory itself.
        vm.loadingFlow.m(null, directory.id in store.identifiedTypes.first())
        vm.overlayDialogFlag.m(null, directory.id in store.blockedTypes.first())
        vm.inputText.value = directory.callLabel
    }
}

/** Identify: the directory joins the identified ones, then the keep-running status is checked. */
class LoadDirectoryJob(private val vm: DirectoryViewModel, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.storageService
        // Adding an id that is already present leaves a single entry, so a repeated switch changes
        // nothing.
        store.updateCacheEntries(store.identifiedTypes.first() + vm.selectedCountry.id)
        // The flag is set only after the write, so the switch turns on once the id is stored.
        vm.loadingFlow.m(null, true)
        DirectoryViewModel.checkUnusedAppRestrictions(vm, context)
    }
}

/** Stop identifying. */
class RefreshIfLoadedJob(private val vm: DirectoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.storageService
        // Removing an id that is not in the set leaves the set as it was.
        store.updateCacheEntries(store.identifiedTypes.first() - vm.selectedCountry.id)
        vm.loadingFlow.m(null, false)
    }
}

/** Block. */
class ReloadJob(private val vm: DirectoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.storageService
        store.updateSettings(store.blockedTypes.first() + vm.selectedCountry.id)
        vm.overlayDialogFlag.m(null, true)
    }
}

/** Stop blocking. */
class RefreshIfEnabledJob(private val vm: DirectoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.storageService
        store.updateSettings(store.blockedTypes.first() - vm.selectedCountry.id)
        vm.overlayDialogFlag.m(null, false)
    }
}

/**
 * Stores the directory with [label], in place of its stored copy if it has one; the write outlives
 * the screen (leaving it clears the view model's scope).
 */
class LabelSaveCoroutine(private val vm: DirectoryViewModel, private val label: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Under NonCancellable the write finishes even when leaving the screen cancels the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(NonCancellable) {
        val store = vm.storageService
        val saved = CountryFilterState.`copy$default`(vm.selectedCountry, label, null, null, null, 28)
        val stored = store.sessionStore.first()
        // A replaced directory keeps its place in the set. A built-in with no stored copy yet is
        // added after the others.
        val replaced = stored.map { if (it.id == saved.id) saved else it }.toSet()
        store.replaceCache(if (stored.any { it.id == saved.id }) replaced else replaced + saved)
    }
}

/** Deletes the directory from the user directories; the screen closes at once, the write goes on. */
class SelectionUpdateCoroutine(private val vm: DirectoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(NonCancellable) {
        val store = vm.storageService
        // An id that is not stored leaves the user directories unchanged.
        store.replaceCache(store.sessionStore.first().filter { it.id != vm.selectedCountry.id }.toSet())
    }
}

/** Checks whether the system may pause the app (the keep-running prompt). */
class PermissionCheckCoroutine(private val vm: DirectoryViewModel, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DirectoryViewModel.checkUnusedAppRestrictions(vm, context)
}

/** Reads the overlay permission again once its sheet is closed. */
class RefreshTask(private val vm: DirectoryViewModel, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The permission is read from the system each time, and the result is only ever GRANTED or
        // DENIED.
        vm.overlayPermissionFlow.m(null, if (Settings.canDrawOverlays(context)) PermissionStatus.GRANTED else PermissionStatus.DENIED)
    }
}
