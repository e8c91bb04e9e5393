// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (invented name colors.ColorPalette.withAlpha): see l0.r_2.
package colors;

public final class ColorPalette {
    public static long withAlpha(float alpha, long color) {
        return l0.r_2.b(alpha, color);
    }
}
