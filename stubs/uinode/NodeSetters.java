// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (decompiled name uinode.NodeSetters).
package uinode;

import compose.NodeOp;

public final class NodeSetters {
    public static final NodeOp create = NodeOp.NEW, setModifier = NodeOp.MODIFIER, setLocals = NodeOp.LOCALS,
            setMeasurePolicy = NodeOp.POLICY, setKeyHash = NodeOp.HASH;
}
