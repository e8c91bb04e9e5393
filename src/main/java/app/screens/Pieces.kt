@file:JvmName("Pieces")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.rotate
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.directory2.AppRestrictionStatus
import app.directory2.CountryFilterState
import app.dialer.DialerViewModel
import app.numbercheck.AlertComposables
import app.numbercheck.CallerIdViewModel
import app.numbercheck.ViewModelAction
import java.text.NumberFormat
import com.selletro.antispam.R

/** One directory: its icon, name and call label, and whether it identifies or blocks calls. */
@Composable
fun DirectoryRow(directory: CountryFilterState, identified: Boolean, blocked: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(directory.iconResId()), null,
            Modifier.size(40.dp).background(colorResource(directory.colorResId()).copy(alpha = 0.2f), RoundedCornerShape(8.dp)).padding(8.dp),
            tint = colorResource(directory.colorResId())
        )
        Column(Modifier.weight(1f)) {
            Text(directory.directoryName, fontWeight = FontWeight.Bold)
            // An empty call label adds no line, leaving the name alone in the column.
            if (directory.callLabel.isNotEmpty()) Text(directory.callLabel)
        }
        // Walking values() keeps the enum order. When both flags are set, the identified label
        // comes before the blocked one.
        for (status in AppRestrictionStatus.values()) {
            if (if (status == AppRestrictionStatus.IDENTIFIED) identified else blocked) {
                Text(stringResource(status.labelRes), color = colorResource(status.colorRes))
            }
        }
    }
}

/** The identified or blocked listing: the directories in [status]; a tap opens one. */
@Composable
fun DirectoryListing(directories: List<CountryFilterState>, status: AppRestrictionStatus, onOpen: (CountryFilterState) -> Any?) {
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        // An empty list shows a single message item. items then adds nothing, so the message is
        // the only row.
        if (directories.isEmpty()) {
            item { Text(stringResource(R.string.listing_empty)) }
        }
        items(directories) {
            // The listing's status sets exactly one flag, so each row shows exactly one label.
            DirectoryRow(it, status == AppRestrictionStatus.IDENTIFIED, status == AppRestrictionStatus.BLOCKED) { onOpen(it) }
        }
    }
}

/** The name field's length against its maximum. */
@Composable
fun nameLength(viewModel: DialerViewModel) {
    // length counts UTF-16 chars, so a character outside the basic plane counts as two against
    // maxNameLength.
    Text("${(viewModel.countryState.value as CountryFilterState).directoryName.length}/${viewModel.maxNameLength}")
}

/** The flag of the country the typed number belongs to. */
@Composable
fun flagText(flag: String) = Text(flag)

/** The number-check field's button: checks the typed number. */
@Composable
fun checkButton(viewModel: CallerIdViewModel) {
    IconButton(onClick = { ViewModelAction(viewModel, 0).invoke() }) {
        (AlertComposables.iconLambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/** The text of string resource [res]. */
@Composable
fun resourceText(res: Int) = Text(stringResource(res))

/** A count card's arrow, turned by [rotation] degrees. */
@Composable
fun arrowIcon(rotation: Float) = Icon(Icons.Default.KeyboardArrowDown, null, Modifier.rotate(rotation))

/**
 * Under the number field: the duplicate message ([matched] "" = this directory, else the name of
 * the directory covering it), or for a pattern with '#' its range and how many numbers it covers.
 */
@Composable
fun numberSupportingText(matched: String?, input: String, rangeLabel: String, count: Int, numberFormat: NumberFormat) {
    when {
        // Order matters: "" must be tested before the general non-null case, and a duplicate
        // message takes precedence over the range line.
        matched == "" -> Text(stringResource(R.string.dialer_number_in_this))
        matched != null -> Text(stringResource(R.string.dialer_number_in_other, matched))
        // With no match and no '#' in the input, nothing is shown.
        input.contains('#') -> Text(stringResource(R.string.dialer_number_range, rangeLabel, numberFormat.format(count)))
    }
}

/** The result sheet's entry creating a directory from [number]. */
@Composable
fun createDirectoryItem(number: String, onCreate: (String) -> Any?) {
    TextButton(onClick = { onCreate(number) }) { Text(stringResource(R.string.sheet_create_directory)) }
}
