// Stand-in for androidx.compose.ui.node.LayoutNode (decompiled name C0.G_2); the renderer's node is compose.Node.
package C0;

public class G_2 {
    public static class Delegates {
        /** The lookahead pass delegate. */
        public L s;
    }

    public static class Nodes {
        /** The outer coordinator. */
        public Object d;
    }

    public final Delegates F = new Delegates();
    public final Nodes E = new Nodes();

    /** The children (a MutableVector). */
    public U.d_2 v() {
        // Always empty here, unlike LayoutNode's real children.
        return new U.d_2(new Object[0]);
    }

    /** The children as a list (MutableVector.asMutableList). */
    public Object n() {
        return new U.a_2(v());
    }
}
