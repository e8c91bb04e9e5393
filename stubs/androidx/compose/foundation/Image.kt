// Stand-in for androidx.compose.foundation.Image (painter form): an IMAGE node showing the painter.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import compose.Node
import compose.Ui

/** contentScale: a ContentScale (ignored), like alignment, alpha and colorFilter. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    val n = Ui.leaf(currentComposer, Node.IMAGE, modifier)
    n.image = painter.image
    n.text = contentDescription
}
