// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (decompiled name q0.u_2).
package q0;

public final class u_2 extends app.path.PathSegment {
    public final float a, b;

    public u_2(float dx, float dy) {
        super(3, false, false);
        a = dx;
        b = dy;
    }
}
