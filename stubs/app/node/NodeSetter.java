// Stand-in for the ComposeUiNode setter type (decompiled name app.node.NodeSetter): compose.NodeOp implements it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
