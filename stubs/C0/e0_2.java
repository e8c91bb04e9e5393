// Stand-in for androidx.compose.ui.node.NodeCoordinator (decompiled name C0.e0_2): the renderer has none; compile-only.
package C0;

public abstract class e0_2 {
    /** isTransparent. */
    public boolean U0() {
        return false;
    }
}
