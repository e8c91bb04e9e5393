// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (decompiled name nodes.NodeOps).
package nodes;

import compose.NodeOp;

public final class NodeOps {
    public static final NodeOp constructor = NodeOp.NEW, setModifier = NodeOp.MODIFIER, setLocals = NodeOp.LOCALS,
            setMeasurePolicy = NodeOp.POLICY, setKeyHash = NodeOp.HASH, CONSTRUCTOR = NodeOp.NEW, SET_MODIFIER = NodeOp.MODIFIER,
            SET_LOCALS = NodeOp.LOCALS, SET_MEASURE_POLICY = NodeOp.POLICY, SET_KEY_HASH = NodeOp.HASH;
}
