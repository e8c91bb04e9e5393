// Stand-in for androidx.compose.ui.graphics.RectangleShape (invented name app.graphics.BasicShapes.plain).
package app.graphics;

public final class BasicShapes {
    public static final l0.H_2 plain = l0.H_2.a;
}
