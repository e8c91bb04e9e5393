// Stand-in for androidx.compose.ui.draw's rotate, shadow and drawWithContent: drawing modifiers the plain renderer ignores.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * These return the receiver unchanged, unlike Compose, which adds rotation, shadow or drawing.
 */
fun Modifier.rotate(degrees: Float): Modifier = this

fun Modifier.shadow(elevation: Dp, shape: Any? = null, clip: Boolean = elevation.value > 0f): Modifier = this

/** onDraw: a ContentDrawScope block (not run). */
fun Modifier.drawWithContent(onDraw: Any?): Modifier = this
