// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (decompiled name node.LayoutNodeKeys).
package node;

import compose.NodeOp;

public final class LayoutNodeKeys {
    public static final NodeOp nodeConstructor = NodeOp.NEW, setModifier = NodeOp.MODIFIER, setLocals = NodeOp.LOCALS,
            setMeasurePolicy = NodeOp.POLICY, setKeyHash = NodeOp.HASH;
}
