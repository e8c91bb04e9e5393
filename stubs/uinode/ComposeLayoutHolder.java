// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name uinode.ComposeLayoutHolder).
package uinode;

public final class ComposeLayoutHolder {
    public static final Object COMPANION = compose.NodeOp.COMPANION;
}
