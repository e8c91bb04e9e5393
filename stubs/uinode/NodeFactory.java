// Stand-in for the ComposeUiNode constructor type (decompiled name uinode.NodeFactory): compose.NodeOp implements it.
package uinode;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
