// Stand-in for androidx.compose.material3 Text, the buttons and Icon: TEXT, BUTTON and IMAGE nodes of the plain renderer (bodies in M3).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Colours and sizes are Color/TextUnit (or longs); fonts, alignment and the rest are carried and not drawn. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    M3.text(currentComposer, modifier, text, M3.color(color), M3.unit(fontSize), style)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    // shape, colors, elevation, border, contentPadding and interactionSource are never passed on,
    // whereas the Material 3 Button uses them for its look and padding.
    M3.button(currentComposer, modifier, onClick, enabled, content, RowScopeInstance)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    // TextButton and OutlinedButton make the same call as Button, so the Material 3 text-only and
    // outlined styles are not kept.
    M3.button(currentComposer, modifier, onClick, enabled, content, RowScopeInstance)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    M3.button(currentComposer, modifier, onClick, enabled, content, RowScopeInstance)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    M3.button(currentComposer, modifier, onClick, enabled, content, null)
}

/** imageVector: an ImageVector or a Painter; shown as the IMAGE node's image. */
@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    // tint is dropped here, while the Material 3 Icon tints the image with it.
    M3.icon(currentComposer, modifier, imageVector, contentDescription)
}
