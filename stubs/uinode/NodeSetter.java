// Stand-in for the ComposeUiNode setter type (decompiled name uinode.NodeSetter): compose.NodeOp implements it.
package uinode;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
