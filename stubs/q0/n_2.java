// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (decompiled name q0.n_2).
package q0;

public final class n_2 extends app.path.PathSegment {
    public final float a, b;

    public n_2(float x, float y) {
        super(3, false, false);
        a = x;
        b = y;
    }
}
