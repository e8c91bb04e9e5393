/*
 * Shows the permission gate as an alert dialog with one row each for call screening, phone state
 * and overlay. The role and overlay rows read local state remembered with the caller's value as
 * key, so a new value from the caller starts fresh state. Phone state has no local state and shows
 * only what the caller passes. Every ask button also calls onRequest. Dismissing and Continuer
 * both call onDismiss, leaving closing to the caller.
 */
@file:JvmName("PermissionDialog")

package app.lambdas

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.selletro.antispam.R

/**
 * The permission gate's dialog: one row per permission with its status and, while it is missing, a
 * button asking for it; Continuer closes the dialog.
 */
@Composable
fun show(
    callScreening: PermissionStatus,
    phoneState: PermissionStatus,
    overlay: PermissionStatus,
    hasExistedCard: Boolean,
    onRequest: () -> Any?,
    onDismiss: () -> Any?,
) {
    // The cast requires the dialog to be composed inside an Activity; any other context throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    // The activity results update these at once; each resume's check replaces them.
    val roleState = remember(callScreening) { S.d_2.M(callScreening, S.T_2.o) }
    val overlayState = remember(overlay) { S.d_2.M(overlay, S.T_2.o) }
    // The role and overlay launchers each get their own handler, each holding its row's state.
    val roleLauncher = b0.b_2.x(P1.C_2(3), PermissionResultHandler(activity, roleState, 0), currentComposer, 0)
    val overlayLauncher = b0.b_2.x(P1.C_2(3), PermissionResultHandler(activity, overlayState, 1), currentComposer, 0)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.permissions_title)) },
        text = {
            Column {
                Text(stringResource(if (hasExistedCard) R.string.permissions_needed_active else R.string.permissions_needed))
                PermissionRow(R.string.permission_call_screening, roleState.value as PermissionStatus) { RoleRequestTask(activity, roleLauncher, onRequest).invoke() }
                PermissionRow(R.string.permission_phone_state, phoneState) {
                    // The request uses code 1, and its answer reaches the activity, not this
                    // dialog. This row changes only when the caller passes a new phoneState.
                    activity.requestPermissions(arrayOf("android.permission.READ_PHONE_STATE"), 1)
                    onRequest()
                }
                PermissionRow(R.string.permission_overlay, overlayState.value as PermissionStatus) {
                    // The package URI makes the intent target this app's own overlay settings
                    // entry.
                    overlayLauncher.x(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
                    onRequest()
                }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.permissions_continue)) } },
    )
}

@Composable
private fun PermissionRow(label: Int, status: PermissionStatus, onAsk: () -> Unit) {
    // The when covers all three statuses with no else, so adding a status needs a string here.
    val statusText = stringResource(
        when (status) {
            PermissionStatus.GRANTED -> R.string.permission_status_granted
            PermissionStatus.DENIED -> R.string.permission_status_denied
            PermissionStatus.PENDING -> R.string.permission_status_pending
        }
    )
    Row {
        Text(stringResource(label) + " : " + statusText)
        // Only GRANTED hides the button; DENIED and PENDING rows both offer to ask.
        if (status != PermissionStatus.GRANTED) {
            Button(onClick = onAsk) { Text(stringResource(R.string.permission_ask, stringResource(label))) }
        }
    }
}
