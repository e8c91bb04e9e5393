// Stand-in for androidx.compose.material3 Text and Button: TEXT and BUTTON nodes of the plain renderer.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.Node
import compose.Ui

/** Parameters typed Any? (colours, fonts, style ...) are accepted and not drawn. */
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
    Ui.leaf(currentComposer, Node.TEXT, modifier).text = text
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
    val n = Ui.start(currentComposer, Node.BUTTON, modifier)
    n.onClick = onClick
    n.enabled = enabled
    RowScopeInstance.content()
    Ui.end(currentComposer)
}
