// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name C0.k_2).
package C0;

public final class k_2 {
    public static final Object a = compose.NodeOp.COMPANION;
}
