// Stand-in for androidx.compose.foundation.layout Column, Row, Box, Spacer, their scopes, Arrangement and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.Align
import compose.Mod
import compose.Node
import compose.Ui

/** The arrangements are y.j (one class under every name). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Top: Vertical = y.n_2.c
    @JvmField val Start: Horizontal = y.n_2.a
    @JvmField val Center: HorizontalOrVertical = y.n_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = y.n_2.f

    fun spacedBy(space: Dp): HorizontalOrVertical = y.n_2.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = y.n_2.h(space.value, alignment)
}

interface ColumnScope {
    /**
     * fill is ignored; in Compose, fill = false lets the child be smaller than its share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.weight(this, weight)
    /**
     * The alignment is ignored here, unlike Compose, which places this child by it.
     */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.weight(this, weight)
    /**
     * Ignored too; Compose aligns this child vertically by it.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    /**
     * Ignored; Compose places this child in the box by it.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

/** The one column scope under every name (y.w_2.a_3, layouts.ColumnContentScope ...). */
object ColumnScopeInstance : ColumnScope, y.w_2, layout.ColumnScope, layouts.ColumnContentScope {
    override fun a(m: Modifier?, alignment: Any?): Mod = Mod.of(m)
}

/** The one row scope under every name (y.X_2.a_3, layouts.WeightScope.instance, layout.RowContentScope.INSTANCE ...). */
object RowScopeInstance : RowScope, y.X_2, layout.RowScope, layout.RowContentScope, layouts.RowContentScope, layouts.WeightScope {
    override fun a(m: Modifier?, fill: Boolean): Mod = Mod.weight(m, 1f)
    override fun weight(m: Modifier?, fill: Boolean): Mod = Mod.weight(m, 1f)
}

/** The one box scope (b_2.a). */
object BoxScopeInstance : BoxScope, b_2 {
    override fun a(m: Modifier?, alignment: Any?): Mod = Mod.of(m)
}

/** Padding for content; y.P_2 is the implementation. */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = y.P_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    y.P_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    y.P_2(start.value, top.value, end.value, bottom.value)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Ui.start(currentComposer, Node.COLUMN, modifier).setPolicy(y.v_2(verticalArrangement, horizontalAlignment))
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
    Ui.start(currentComposer, Node.ROW, modifier).setPolicy(y.V_2(horizontalArrangement, verticalAlignment))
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
    // propagateMinConstraints is ignored; Compose hands the box's minimum size to children when
    // true.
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
