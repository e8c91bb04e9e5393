// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass delegate (decompiled name C0.L).
package C0;

public class L {
    public static class AlignmentLines {
        public boolean d, e;
    }

    public O_2 G;
    /** Previous and current place order, measured-by state; alignment lines. */
    public int p, q, r;
    public final AlignmentLines z = new AlignmentLines();

    /** The inner coordinator. */
    public e0_2 L() {
        return null;
    }

    /** onNodeDetached. */
    public void r0() {
    }
}
