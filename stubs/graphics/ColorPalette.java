// Stand-in for androidx.compose.ui.graphics.Color constants and copy(alpha) (invented name graphics.ColorPalette): see l0.r_2.
package graphics;

public final class ColorPalette {
    /** Black, Black, DarkGray, Transparent. */
    public static final long defaultColor = l0.r_2.b, iconFill = l0.r_2.b, dividerColor = l0.r_2.c, fieldContainerColor = l0.r_2.h;

    public static long withAlpha(float alpha, long color) {
        return l0.r_2.b(alpha, color);
    }
}
