// Stand-in for androidx.compose.ui.unit.Dp, TextUnit and their dp / sp extensions.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

/** A packed text size: unit type in the high 32 bits (1 = sp, 2 = em), the float bits low (Java sees a long). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

fun TextUnit(value: Float, type: Long): TextUnit = TextUnit(type or (value.toRawBits().toLong() and 0xffffffffL))

inline val Int.sp: TextUnit get() = TextUnit(toFloat(), 1L shl 32)
inline val Float.sp: TextUnit get() = TextUnit(this, 1L shl 32)
inline val Double.sp: TextUnit get() = TextUnit(toFloat(), 1L shl 32)
