// Stand-in for androidx.compose.ui.window Dialog and Popup: a DIALOG node over the host (scrim tap = dismiss request).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.Node
import compose.Ui

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * dismissOnBackPress goes unread, unlike Compose's Dialog.
     */
    Ui.start(currentComposer, Node.DIALOG, null).onClick = if (properties.dismissOnClickOutside) onDismissRequest else null
    content()
    Ui.end(currentComposer)
}

@Composable
fun Popup(
    alignment: Any? = null,
    offset: Any? = null,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit
) {
    // Compose's Popup is placed by alignment and offset; both go unread here.
    Ui.start(currentComposer, Node.DIALOG, null).onClick = onDismissRequest
    content()
    Ui.end(currentComposer)
}
