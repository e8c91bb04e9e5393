// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (decompiled name C0.j).
package C0;

import compose.NodeOp;

public final class j {
    /** Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final NodeOp b = NodeOp.NEW, d = NodeOp.MODIFIER, e = NodeOp.LOCALS, f = NodeOp.POLICY, g = NodeOp.HASH;
}
