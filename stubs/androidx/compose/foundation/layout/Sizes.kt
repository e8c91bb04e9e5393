// Stand-in for androidx.compose.foundation.layout padding and size modifiers (PaddingKt, SizeKt).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.Mod

fun Modifier.padding(all: Dp): Modifier = Mod.padding(this, all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    Mod.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Mod.padding(this, start.value, top.value, end.value, bottom.value)

/**
 * Padding values of any class other than y.P_2 leave the modifier unchanged in this stub, whereas
 * Compose applies any PaddingValues.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    (paddingValues as? y.P_2)?.let { Mod.padding(this, it.start, it.top, it.end, it.bottom) } ?: this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.fill(this, fraction, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.fill(this, fraction, Float.NaN)

fun Modifier.size(size: Dp): Modifier = Mod.size(this, size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = Mod.size(this, width.value, height.value)

/** imePadding(): the plain renderer has no keyboard insets. */
fun Modifier.imePadding(): Modifier = this
