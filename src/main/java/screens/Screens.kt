/*
 * Composables for the calls screen and its rows. callsScreen draws callList with kind 0 and a
 * clear action, then an AlertDialog shown only while the value read from the view model's
 * loadingState equals true. Dismissing that dialog or pressing cancel dispatches CallsActionLambda
 * kind 1, and confirming dispatches kind 2, all on the same view model. callList shows either an
 * empty message or an optional clear button above a LazyColumn built by CallGroupsListLambda, and
 * renderCallDetails lays out one call.
 */
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calls.CallDetails
import app.calls.CallGroupingLambda
import app.calls.CallGroupsListLambda
import app.calls.CallsActionLambda
import app.calls.CallsViewModel
import app.util.UiHelpers
import com.selletro.antispam.R
import f5.K
import java.text.NumberFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The blocked calls by day, with the clear action and its confirmation. */
@Composable
fun callsScreen(viewModel: CallsViewModel) {
    callList(viewModel.groupsFlow, 0, CallsActionLambda(viewModel, 0))
    // The comparison with true treats a null value like false, so the dialog stays hidden until
    // the state holds exactly true.
    if (a4.u0_2.r(viewModel.loadingState, currentComposer, 8).value == true) {
        AlertDialog(
            onDismissRequest = { CallsActionLambda(viewModel, 1).invoke() },
            confirmButton = { TextButton(onClick = { CallsActionLambda(viewModel, 2).invoke() }) { Text(stringResource(R.string.calls_clear_confirm)) } },
            dismissButton = { TextButton(onClick = { CallsActionLambda(viewModel, 1).invoke() }) { Text(stringResource(R.string.calls_clear_cancel)) } },
            title = { CallGroupingLambda.stringLabelPrimary.invoke(currentComposer, 0) },
            text = { CallGroupingLambda.stringLabelSecondary.invoke(currentComposer, 0) },
        )
    }
}

/** The calls of one store by day group (kind 0 blocked, 1 identified); the empty state when there are none. */
@Composable
fun callList(groupsFlow: K<*>, kind: Int, onClear: (() -> Any?)?) {
    val groups = a4.u0_2.r(groupsFlow, currentComposer, 8)
    // remember runs its block once for this place in the composition, so
    // NumberFormat.getInstance() is read on first composition and the same format is reused by
    // every recomposition.
    val numberFormat = remember { S.d_2.M(NumberFormat.getInstance(), S.T_2.o) }
    Column(Modifier.fillMaxSize()) {
        // An empty group list shows only the empty message; the clear button is left out even when
        // onClear is given.
        if ((groups.value as List<*>).isEmpty()) {
            Text(stringResource(R.string.calls_empty), Modifier.padding(16.dp))
        } else {
            // A null onClear hides the clear button entirely.
            if (onClear != null) {
                TextButton(onClick = { onClear() }) { Text(stringResource(R.string.calls_clear)) }
            }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxWidth(), content = CallGroupsListLambda(kind, groups, numberFormat) as LazyListScope.() -> Unit)
        }
    }
}

/** One call: its directory's icon in the directory's colour, the number, the directory and the time. */
@Composable
fun renderCallDetails(call: CallDetails) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        Icon(painterResource(call.directoryIcon), call.directoryName, tint = colorResource(call.directoryColor))
        Column(Modifier.padding(start = 8.dp)) {
            // The default locale's country is the region the number is formatted for.
            Text(UiHelpers.formatPhoneNumber(call.phoneNumber, Locale.getDefault().country))
            // The pattern asks for hours and minutes, so call.date must carry a time of day as
            // well as a date; the day has no leading zero and the month name follows the default
            // locale.
            Text(call.directoryName + " · " + call.date.format(DateTimeFormatter.ofPattern("d MMM HH:mm", Locale.getDefault())))
        }
    }
}
