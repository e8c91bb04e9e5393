// Stand-in for the ComposeUiNode constructor type (decompiled name nodes.NodeConstructor): compose.NodeOp implements it.
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
