// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (decompiled name q0.m_2).
package q0;

public final class m_2 extends app.path.PathSegment {
    public final float a, b;

    public m_2(float x, float y) {
        super(3, false, false);
        a = x;
        b = y;
    }
}
