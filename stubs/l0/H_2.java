// Stand-in for androidx.compose.ui.graphics.RectangleShape (decompiled name l0.H_2.a).
package l0;

public final class H_2 implements graphics.Shape, shapes.ShapeStyle, app.shape.ShapeSpec {
    public static final H_2 a = new H_2();
}
