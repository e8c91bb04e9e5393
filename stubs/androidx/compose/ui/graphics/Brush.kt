// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor; l0.O_2, graphics.SolidColor and graphics.SolidFill extend SolidColor.
package androidx.compose.ui.graphics

abstract class Brush : l0.n_2()

/** color: a packed Color long (see l0.r_2). */
open class SolidColor(color: Long) : Brush() {
    val value: Color = Color(color.toULong())
}
