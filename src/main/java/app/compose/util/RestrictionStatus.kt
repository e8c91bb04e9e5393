/*
 * Draws the keep-running prompt as a card with three parts: a header row, a fixed explanation, and
 * a row of two text buttons. The status only picks the header's icon, label and color resources.
 * The click lambdas forward to the caller's callbacks and drop what they return. The card keeps no
 * state, so hiding it is left to the caller's onDismiss.
 */
package app.compose.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.directory.DirectoryScreenButtons
import app.directory2.AppRestrictionStatus
import com.selletro.antispam.R

/**
 * The keep-running prompt: the system may pause the app when unused, which stops the calls of a
 * directory in [status] from being identified or blocked. [onOpenSettings] opens the app's
 * settings page, [onDismiss] hides the prompt.
 */
@Composable
fun RestrictionStatusCard(status: AppRestrictionStatus, onOpenSettings: () -> Any?, onDismiss: () -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description because the label beside it names the same
            // status in the same color.
            Icon(painterResource(status.iconRes), null, Modifier.size(24.dp), tint = colorResource(status.colorRes))
            Text(stringResource(status.labelRes), color = colorResource(status.colorRes))
        }
        Text(stringResource(R.string.keep_running_text), Modifier.padding(horizontal = 16.dp))
        Row {
            // The button labels are shared contents from DirectoryScreenButtons. They are called
            // directly with this row scope and the current composer, so they compose inside each
            // button.
            TextButton(onClick = { onOpenSettings() }) {
                (DirectoryScreenButtons.keepRunningButtonContent as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
            TextButton(onClick = { onDismiss() }) {
                (DirectoryScreenButtons.cancelButtonContent as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
    }
}
