// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (decompiled name q0.j.c).
package q0;

public final class j extends app.path.PathSegment {
    public static final j c = new j();

    private j() {
        super(3, false, false);
    }
}
