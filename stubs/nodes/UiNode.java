// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name nodes.UiNode).
package nodes;

public final class UiNode {
    public static final Object COMPANION = compose.NodeOp.COMPANION;
}
