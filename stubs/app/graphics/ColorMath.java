// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (invented name app.graphics.ColorMath.withAlpha): see l0.r_2.
package app.graphics;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return l0.r_2.b(alpha, color);
    }
}
