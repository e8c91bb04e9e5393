// Stand-in for androidx.compose.ui.graphics RectangleShape, Color.toArgb and Rect.toAndroidRect (invented name graphics.Graphics).
package graphics;

public final class Graphics {
    public static final l0.H_2 RectangleShape = l0.H_2.a;

    public static int toArgb(long color) {
        return l0.r_2.argb(color);
    }

    public static android.graphics.Rect toAndroidRect(k0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b_3, (int) rect.c, (int) rect.d);
    }
}
