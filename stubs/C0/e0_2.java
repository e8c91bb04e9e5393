// Stand-in for androidx.compose.ui.node.NodeCoordinator (decompiled name C0.e0_2): the renderer has none; compile-only.
package C0;

public abstract class e0_2 {
    /** The measured size (packed); the lookahead delegate. */
    public long E;
    public S_2 T;

    /** isTransparent. */
    public boolean U0() {
        return false;
    }

    /** lookaheadDelegate. */
    public S_2 L0() {
        return T;
    }

    /** draw(canvas, graphicsLayer). */
    public void H0(Object canvas, Object graphicsLayer) {
    }

    /** The offset to bring a rect into view within a size: none. */
    public long J0(k0.d_2 rect, long size) {
        return 0L;
    }
}
