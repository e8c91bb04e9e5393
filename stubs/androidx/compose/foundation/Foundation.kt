// Stand-in for androidx.compose.foundation's background, BorderStroke and vertical scrolling (ScrollState).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Mod

/** color: a Compose colour (packed in a Long) counts; other colour objects are ignored. shape is ignored. */
fun Modifier.background(color: Any, shape: Any? = null): Modifier = when (color) {
    is Long -> Mod.background(this, color)
    is androidx.compose.ui.graphics.Color -> Mod.background(this, color.value.toLong())
    else -> this
}

class BorderStroke(val width: Dp, val brush: Any?)

/** The scroll position (the plain renderer's ScrollView keeps its own). */
class ScrollState(initial: Int) : app.scroll.ScrollPosition {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    /**
     * Fixed at Int.MAX_VALUE here; Compose reports the real scroll extent.
     */
    val maxValue: Int get() = Int.MAX_VALUE
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    Mod.scroll(this)
