// Stand-in for the ComposeUiNode constructor type (decompiled name app.node.NodeConstructor): compose.NodeOp implements it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
