// Stand-in for androidx.compose.foundation.layout Column, Row, Box, Spacer, their scopes and Arrangement.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Align
import compose.Mod
import compose.Node
import compose.Ui

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** gravity: android Gravity along the main axis; space: dp between children. */
    class Spaced(@JvmField val gravity: Int, @JvmField val space: Float) : HorizontalOrVertical

    @JvmField val Top: Vertical = Spaced(Gravity.TOP, 0f)
    @JvmField val Start: Horizontal = Spaced(Gravity.START, 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(0, space.value)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.weight(this, weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.weight(this, weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

private fun Node.arrange(arrangement: Any, alignment: Any) {
    val a = arrangement as? Arrangement.Spaced
    gravity = (a?.gravity ?: 0) or Align.gravity(alignment)
    spacing = a?.space ?: 0f
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Ui.start(currentComposer, Node.COLUMN, modifier).arrange(verticalArrangement, horizontalAlignment)
    ColumnScopeInstance.content()
    Ui.end(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Ui.start(currentComposer, Node.ROW, modifier).arrange(horizontalArrangement, verticalAlignment)
    RowScopeInstance.content()
    Ui.end(currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Ui.start(currentComposer, Node.BOX, modifier).gravity = Align.gravity(contentAlignment)
    BoxScopeInstance.content()
    Ui.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    Ui.leaf(currentComposer, Node.BOX, modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, Node.SPACER, modifier)
}
