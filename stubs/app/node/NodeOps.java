// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (decompiled name app.node.NodeOps).
package app.node;

import compose.NodeOp;

public final class NodeOps {
    public static final NodeOp create = NodeOp.NEW, setModifier = NodeOp.MODIFIER, setLocals = NodeOp.LOCALS,
            setPolicy = NodeOp.POLICY, setHash = NodeOp.HASH;
}
