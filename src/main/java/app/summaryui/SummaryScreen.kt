/*
 * Draws the home list. It collects the directory set and the identified and blocked id sets from
 * SummaryViewModel, and orders the directories so those with canBeRemoved false come first. It
 * draws each with DirectoryRow, marked by whether its id is in each set, and ends with the create
 * button.
 */
@file:JvmName("SummaryScreen")

package app.summaryui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.directory2.CountryFilterState
import app.screens.DirectoryRow
import app.summary.SummaryViewModel
import com.selletro.antispam.R

/**
 * Home: the built-in directories, then the user's, each with its identify and block state; a tap
 * opens one ([onOpen]); [onCreate] opens the editor for a new directory.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun show(modifier: Modifier, viewModel: SummaryViewModel, onOpen: (CountryFilterState) -> Any?, onCreate: () -> Any?) {
    val directories by viewModel.directoriesFlow.collectAsState()
    val identified by viewModel.identifiedIdsFlow.collectAsState()
    val blocked by viewModel.blockedIdsFlow.collectAsState()
    LazyColumn(modifier.fillMaxWidth().padding(16.dp)) {
        // sortedBy on a Boolean puts false before true and is stable. For example, removable A,
        // fixed B, removable C gives B, A, C.
        items((directories as Set<CountryFilterState>).sortedBy { it.canBeRemoved }) {
            // Membership is checked separately, so a row can show both labels or neither.
            DirectoryRow(it, it.id in (identified as Set<String>), it.id in (blocked as Set<String>)) { onOpen(it) }
        }
        // The button is the last lazy item, so it scrolls with the list instead of staying fixed.
        item {
            Button(onClick = { onCreate() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.home_create_directory)) }
        }
    }
}
