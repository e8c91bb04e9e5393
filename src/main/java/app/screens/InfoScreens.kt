/*
 * Holds the number-check screen and the blocked listing. The number-check screen gathers the
 * identified and blocked counts (both starting at 0) and the directory set (starting empty). It
 * creates the sheet state, focus manager, coroutine scope and snackbar state, and passes them with
 * the three callbacks to CheckScreenContent, drawn in one Box under a snackbar host. The blocked
 * listing works like the identified one, with BLOCKED status.
 */
@file:JvmName("InfoScreens")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.directory2.AppRestrictionStatus
import app.directory2.CountryFilterState
import app.numbercheck.AlertComposables
import app.numbercheck.CallerIdViewModel
import app.numbercheck.CheckScreenContent
import app.ui3.ItemsViewModel

/**
 * The number check: the number field, the identified and blocked counts ([onStatusClick] gets the
 * status of the card tapped) and, once checked, the result sheet, which can create a directory
 * from the number ([onCreateDirectory]) or open the one covering it ([onOpenDirectory]).
 */
@Composable
fun callerIdScreen(
    onStatusClick: (AppRestrictionStatus) -> Any?,
    onCreateDirectory: (String) -> Any?,
    onOpenDirectory: (CountryFilterState) -> Any?,
    viewModel: CallerIdViewModel
) {
    val identified = compose.collect(viewModel.identifiedFlow, 0, null)
    val blocked = compose.collect(viewModel.blockedFlow, 0, null)
    val directories = compose.collect(viewModel.contactsFlow, emptySet<CountryFilterState>(), null)
    // skipPartiallyExpanded makes the result sheet open straight to full height, never halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val focusManager = LocalFocusManager.current
    val scope = h5.e_2.of(rememberCoroutineScope()) as h5.e_2
    // remember keeps one snackbar state across recompositions, shared by the content and the host
    // below, so messages the content posts show in that host.
    val snackbarHostState = remember { SnackbarHostState() }
    Box(Modifier.fillMaxSize()) {
        // Drawn with zero padding, and the callbacks are cast to raw Function1 to match the
        // content's constructor.
        CheckScreenContent(
            viewModel, sheetState, focusManager, identified, onStatusClick as Function1<*, *>, blocked, directories,
            onCreateDirectory as Function1<*, *>, onOpenDirectory as Function1<*, *>, scope, snackbarHostState
        ).invoke(PaddingValues(0.dp), currentComposer, 0)
        // Declared after the content in the Box, so snackbars draw on top of it, and each one is
        // rendered by alertLambda.
        SnackbarHost(snackbarHostState) {
            (AlertComposables.alertLambda as Function3<Any?, Any?, Any?, Any?>).invoke(it, currentComposer, 0)
        }
    }
}

/** The blocked listing. */
@Composable
@Suppress("UNCHECKED_CAST")
fun itemsScreen(viewModel: ItemsViewModel, onOpen: (CountryFilterState) -> Any?) {
    val directories by viewModel.directoriesFlow.collectAsState()
    // The cast expects a List of CountryFilterState, and a tapped row hands its directory to
    // onOpen.
    DirectoryListing(directories as List<CountryFilterState>, AppRestrictionStatus.BLOCKED, onOpen)
}
