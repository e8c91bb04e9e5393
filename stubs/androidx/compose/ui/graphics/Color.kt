// Stand-in for androidx.compose.ui.graphics.Color (value class, Color(argb), toArgb); the maths is l0.r_2's.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = l0.r_2.d(value.toLong())

    /**
     * copy here takes only alpha; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(l0.r_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0UL)
        val Unspecified = Color(16UL)
    }
}

/** argb as 0xAARRGGBB. */
fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color((color.toLong() shl 32).toULong())

fun Color.toArgb(): Int = l0.r_2.argb(value.toLong())
