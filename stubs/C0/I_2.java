// Stand-in for androidx.compose.ui.node.LayoutModifierNode's draw scope (decompiled name C0.I_2): a Density with a size and direction.
package C0;

public interface I_2 extends X0.b_2 {
    interface DrawContext {
        /** The size (packed). */
        long i();
    }

    DrawContext getJ();

    X0.k_2 getLayoutDirection();
}
