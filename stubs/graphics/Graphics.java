// Stand-in for androidx.compose.ui.graphics RectangleShape and Color.toArgb (invented name graphics.Graphics).
package graphics;

public final class Graphics {
    public static final l0.H_2 RectangleShape = l0.H_2.a;

    public static int toArgb(long color) {
        return l0.r_2.argb(color);
    }
}
