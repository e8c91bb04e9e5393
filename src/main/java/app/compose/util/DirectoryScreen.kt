/*
 * Shows one directory as a scrolling list driven by DirectoryViewModel's state. It includes a
 * header, the identify and block switches, and a restrictions card while either switch is on and
 * the restrictions flag is set. It also includes the label section, country checkboxes for ABROAD,
 * and edit and delete buttons for removable directories. Switch changes and sheet buttons go
 * through small action objects chosen by kind, which update the view model. A launcher rechecks
 * restrictions after the settings page. The overlay permission sheet is drawn outside the list
 * while showSheet is true.
 */
package app.compose.util

import android.text.Html
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.dialer.AlwaysTrue
import app.directory.DirectoryScreenButtons
import app.directory.DirectoryViewModel
import app.directory.InitialLoadJob
import app.directory.LabelHandler
import app.directory.OverlayPermissionAction
import app.directory.PermissionViewModelAction
import app.directory.SettingsPermissionAction
import app.directory.ViewModelAction
import app.directory2.AppRestrictionStatus
import app.directory2.Country
import app.directory2.CountryFilterState
import app.lambdas.PermissionStatus
import app.ui.UiLambda
import app.ui2.AppScreens
import app.ui4.AppUtils
import callbacks.CallbackLambda
import com.selletro.antispam.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch

/**
 * One directory: its identify and block switches (identifying asks for the overlay permission
 * when it is missing), the keep-running prompt, its label, ABROAD's countries, and for a user
 * directory the edit and delete buttons. [onEdit] gets the directory; [onDeleted] runs after a
 * deletion.
 */
@Composable
fun DirectoryScreen(viewModel: DirectoryViewModel, onEdit: (Any?) -> Any?, onDeleted: () -> Any?) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // The collected switch values are nullable and compared with == true below, so before the
    // first load both switches show off.
    val identified by viewModel.loadingFlow.collectAsState()
    val blocked by viewModel.overlayDialogFlag.collectAsState()
    val permission by viewModel.overlayPermissionFlow.collectAsState()
    val selectedCodes by viewModel.selectedCodesFlow.collectAsState()
    // The value is read and dropped; reading the state in composition still makes the screen
    // recompose when the input text changes.
    viewModel.inputText.value
    val directory = viewModel.selectedCountry
    val scope = rememberCoroutineScope()
    // Back from the app's settings page, the prompt is hidden and the restrictions checked again.
    val restrictionsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        LabelHandler(viewModel, 1).invoke(it)
        SettingsPermissionAction(viewModel, context, 1).invoke()
    }
    // Each time the screen is shown (again after an edit), the directory and the keep-running
    // status are read again.
    LaunchedEffect(Unit) {
        // The load runs in the view model's scope on the IO dispatcher, so leaving composition
        // does not cancel it and the effect moves on to the check without waiting.
        viewModel.viewModelScope.launch(Dispatchers.IO) { InitialLoadJob(viewModel, null).invoke(this) }
        SettingsPermissionAction(viewModel, context, 1).invoke()
    }
    val screenLayout = AppScreens.rememberScreenLayout(AlwaysTrue.instance, currentComposer as S.p_2, 6)
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        item {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(painterResource(directory.iconResId()), null, Modifier.size(64.dp), tint = colorResource(directory.colorResId()))
                Text(directory.directoryName, fontWeight = FontWeight.Bold)
                // A description is parsed as legacy HTML and shown as plain text, with tags
                // dropped; a directory without a description shows no line.
                directory.description?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString()) }
            }
        }
        item {
            // Turning identify on goes through SettingsPermissionAction kind 0, which can lead to
            // the permission sheet below; turning it off runs PermissionViewModelAction kind 4.
            SwitchRow(stringResource(R.string.directory_identify), identified == true) {
                if (it) SettingsPermissionAction(viewModel, context, 0).invoke() else PermissionViewModelAction(viewModel, 4).invoke()
            }
        }
        item {
            // The switch shows the collected flow rather than the tap, so it flips only once the
            // view model's value changes. Turning block on calls reload, and turning it off runs
            // kind 3.
            SwitchRow(stringResource(R.string.directory_block), blocked == true) {
                if (it) viewModel.reload() else PermissionViewModelAction(viewModel, 3).invoke()
            }
        }
        // The card appears only while the restrictions flag is true and at least one switch is on;
        // with both on it reports IDENTIFIED.
        if (viewModel.unusedAppRestrictionsFlag.value == true && (identified == true || blocked == true)) {
            item {
                RestrictionStatusCard(
                    if (identified == true) AppRestrictionStatus.IDENTIFIED else AppRestrictionStatus.BLOCKED,
                    OverlayPermissionAction(context, restrictionsLauncher, 1),
                    PermissionViewModelAction(viewModel, 6)
                )
            }
        }
        item {
            AppScreens.TitledSection(stringResource(R.string.directory_label), UiLambda(viewModel, screenLayout, focusManager, 9), currentComposer as S.p_2, 0)
        }
        // Only the ABROAD directory, matched by id, shows the select-all and select-none buttons
        // and one checkbox row per country.
        if (directory.id == CountryFilterState.ABROAD.id) {
            item {
                Row {
                    TextButton(onClick = { PermissionViewModelAction(viewModel, 2).invoke() }) { Text(stringResource(R.string.directory_select_all)) }
                    TextButton(onClick = { PermissionViewModelAction(viewModel, 1).invoke() }) { Text(stringResource(R.string.directory_select_none)) }
                }
            }
            @Suppress("UNCHECKED_CAST")
            items(viewModel.uniqueCountries as List<Country>) { country ->
                val selected = (selectedCodes as Collection<*>).contains(country.prefix)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(selected, { checked ->
                        // The selection keeps the order of the list.
                        val codes = (viewModel.uniqueCountries as List<Country>).map { it.prefix }
                            .filter { if (it == country.prefix) checked else (selectedCodes as Collection<*>).contains(it) }
                        // For example, with prefixes A, B and C and only B selected, checking C
                        // gives [B, C] and then unchecking B gives [C]. The list goes to
                        // selectedCodesFlow through m, then persistSelection runs.
                        viewModel.selectedCodesFlow.m(null, codes)
                        viewModel.persistSelection()
                    })
                    Text("${country.flag} ${country.label} (${country.prefix})")
                }
            }
        }
        // Edit and delete are offered only for directories that can be removed.
        if (directory.canBeRemoved) {
            item {
                Button(onClick = { ViewModelAction(onEdit, viewModel).invoke() }, modifier = Modifier.fillMaxWidth()) {
                    (DirectoryScreenButtons.editDirectoryButtonContent as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                }
            }
            item {
                // The screen closes once the deletion is stored: closing it clears the view model's
                // scope, where the deletion runs. The deletion starts once the store's first value
                // is read, as a watch that starts during a write can keep the old set.
                TextButton(onClick = {
                    scope.launch {
                        // withIndex numbers the store's emissions so that the deletion starts only
                        // on the first, index 0. first keeps collecting until an emitted set no
                        // longer holds this id. For example, emissions "has it, has it, lacks it"
                        // start one deletion and finish on the third.
                        viewModel.storageService.sessionStore.withIndex().first { (index, stored) ->
                            if (index == 0) ViewModelAction(viewModel, CallbackLambda({}, 0)).invoke()
                            // If the first set already lacks the id, the deletion is still started
                            // and the wait ends at once.
                            stored.none { it.id == directory.id }
                        }
                        // onDeleted runs in the remembered scope, so it is skipped if the screen
                        // leaves composition before the store confirms.
                        onDeleted.invoke()
                    }
                }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.directory_delete))
                }
            }
        }
    }
    // Asked when identifying without the overlay permission; its confirm button identifies once
    // the permission is granted.
    if (viewModel.showSheet.value == true) {
        // The sheet is drawn only from showSheet, so it closes when that value turns false; a
        // dismissal runs PermissionViewModelAction kind 5.
        ModalBottomSheet(onDismissRequest = { PermissionViewModelAction(viewModel, 5).invoke() }) {
            // SettingsPermissionAction kinds 2 and 3 are the sheet's two actions, and the
            // collected permission is cast to PermissionStatus for the content.
            AppUtils.OverlayPermissionContent(
                Modifier.padding(16.dp) as e0.o_2, permission as PermissionStatus,
                SettingsPermissionAction(viewModel, context, 2), SettingsPermissionAction(viewModel, context, 3), currentComposer as S.p_2, 0
            )
        }
    }
}

/**
 * The label takes the remaining width with weight 1, which pushes the switch to the row's end;
 * onChange receives the new checked value.
 */
@Composable
private fun SwitchRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f))
        Switch(checked, onChange)
    }
}
