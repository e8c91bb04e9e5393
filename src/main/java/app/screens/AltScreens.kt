/*
 * Shows the identified listing: the view model's directories, collected as Compose state, go to
 * the shared DirectoryListing with IDENTIFIED status.
 */
@file:JvmName("AltScreens")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.directory2.AppRestrictionStatus
import app.directory2.CountryFilterState
import app.ui3.AltItemsViewModel

/** The identified listing. */
@Composable
@Suppress("UNCHECKED_CAST")
fun altItemsScreen(viewModel: AltItemsViewModel, onOpen: (CountryFilterState) -> Any?) {
    val directories by viewModel.directoriesFlow.collectAsState()
    // The cast expects a List of CountryFilterState, and a tapped row hands its directory to
    // onOpen.
    DirectoryListing(directories as List<CountryFilterState>, AppRestrictionStatus.IDENTIFIED, onOpen)
}
