/*
 * Lays out the directory editor and the directory detail screen. The editor collects the view
 * model's validation flow as state. It builds a scrolling list of four DialerContent sections,
 * then a save button gated on that state, and for an existing directory a delete button. Both
 * buttons hand onDone to the view model's save or delete. The detail screen passes its arguments
 * unchanged to DirectoryScreen.
 */
@file:JvmName("DialerScreens")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.util.DirectoryScreen
import app.dialer.DialerContent
import app.dialer.DialerViewModel
import app.directory.DirectoryViewModel
import com.selletro.antispam.R

/**
 * Creates or edits a directory: icon and name, description, label and numbers (DialerContent
 * items), then save (enabled once the directory can be submitted) and, for an existing one,
 * delete; both run [onDone] once written.
 */
@Composable
fun dialerScreen(viewModel: DialerViewModel, onDone: () -> Any?) {
    // One focus manager is read here and shared by all four sections.
    val focusManager = LocalFocusManager.current
    // Compared with true below, so a null or false value leaves save disabled.
    val valid by viewModel.validationFlow.collectAsState()
    // imePadding keeps the column above the on-screen keyboard, and fillMaxSize lets the weighted
    // list hold the buttons at the bottom.
    Column(Modifier.padding(16.dp).imePadding().fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // weight(1f) gives the list all the height the buttons leave, so it scrolls instead of
        // pushing them off screen.
        LazyColumn(
            Modifier.weight(1f),
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Kinds 0 through 3 each become one lazy item, drawn in that order.
            for (kind in 0..3) {
                // DialerContent is called as a three-argument function with the item scope, the
                // current composer and 0 as changed flags, and the cast fails at runtime if it is
                // not a Function3.
                item { (DialerContent(viewModel, focusManager, kind) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
            }
        }
        Button(onClick = { viewModel.save(onDone) }, modifier = Modifier.fillMaxWidth(), enabled = valid == true) {
            Icon(Icons.Default.Check, contentDescription = null)
            Text(stringResource(R.string.dialer_save))
        }
        // isExisting is read directly, not collected, so the delete button follows its value at
        // each recomposition.
        if (viewModel.isExisting) {
            TextButton(onClick = { viewModel.delete(onDone) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.directory_delete))
            }
        }
    }
}

/** The directory detail screen: [onEdit] gets the directory, [onDeleted] runs after a deletion. */
@Composable
fun directoryScreen(viewModel: DirectoryViewModel, onEdit: (Any?) -> Any?, onDeleted: () -> Any?) = DirectoryScreen(viewModel, onEdit, onDeleted)
