// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name L0.O_2; app.text.TextStyling, text.TextStyle and text.TextStyleSpec are its other names).
package L0

import androidx.compose.material3.M3

/** color: Compose colour long (16 = unspecified); fontSize: TextUnit long; the rest are carried. */
open class O_2(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontStyle: Any? = null,
    @JvmField val textAlign: Any? = null
) : app.text.TextStyling, text.TextStyle, text.TextStyleSpec {
    /** The span part and the colour, as TextLayoutInput readers see them. */
    @JvmField val a = H_2(color, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 16L, null, null, 0)

    fun b(): Long = color

    /** Arguments left null keep this style's value. */
    fun copy(
        color: Any? = null,
        fontSize: Any? = null,
        fontWeight: Any? = null,
        fontStyle: Any? = null,
        textAlign: Any? = null
    ): O_2 = O_2(
        if (color == null) this.color else M3.color(color), if (fontSize == null) this.fontSize else M3.unit(fontSize),
        fontWeight ?: this.fontWeight, fontStyle ?: this.fontStyle, textAlign ?: this.textAlign
    )

    /**
     * In a, fontFamily, letterSpacing and lineHeight are ignored whatever the mask; TextStyle.copy
     * applies them.
     */
    companion object {
        /** copy$default: bit i of mask set = argument i (color, fontSize, fontWeight, fontStyle ...) left out. */
        @JvmStatic
        fun a(
            s: O_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, lineHeight: Long, a8: Any?, a9: Any?, mask: Int
        ): O_2 = O_2(
            if (mask and 1 != 0) s.color else color, if (mask and 2 != 0) s.fontSize else fontSize,
            if (mask and 4 != 0) s.fontWeight else fontWeight, if (mask and 8 != 0) s.fontStyle else fontStyle, s.textAlign
        )
    }
}
