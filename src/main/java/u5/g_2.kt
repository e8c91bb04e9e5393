package u5

import app.directory2.CountryFilterState
import app.numbercheck.CallerIdViewModel
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A user directory picked in the result sheet: the checked number (digits, '+' first) joins it,
 * the sheet closes and a snackbar tells so; its action opens the directory.
 */
class g_2(
    private val viewModel: CallerIdViewModel,
    private val scope: h5.e_2,
    private val snackbarHostState: P.q2_2,
    private val onOpenDirectory: Function1<Any?, Any?>
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        val directory = b as CountryFilterState
        // Keeps digits and '+', then adds a leading '+' if it is missing. Example: "06 12-34"
        // gives "+061234".
        val digits = (a as String).replace(Regex("[^\\d+]"), "")
        val number = if (digits.startsWith("+")) digits else "+$digits"
        // Cleared before the launch, so the sheet closes at once even while saving is still under
        // way.
        viewModel.searchDone.setValue(false)
        scope.launch {
            val store = viewModel.storageService
            val saved = CountryFilterState.`copy$default`(directory, null, null, null, directory.numbers + number, 14)
            // Only the entry with saved.id is replaced; the rest of the stored set is written back
            // unchanged.
            store.replaceCache(store.sessionStore.first().map { if (it.id == saved.id) saved else it }.toSet())
            if (snackbarHostState.showSnackbar("Numéro ajouté à « ${saved.directoryName} »", "Voir") == SnackbarResult.ActionPerformed) {
                onOpenDirectory(saved)
            }
        }
        return Unit
    }
}
