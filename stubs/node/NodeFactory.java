// Stand-in for the ComposeUiNode constructor type and companion (decompiled name node.NodeFactory): compose.NodeOp implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    Object companion = compose.NodeOp.COMPANION;
}
