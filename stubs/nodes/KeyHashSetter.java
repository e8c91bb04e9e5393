// Stand-in for the ComposeUiNode setter type (decompiled name nodes.KeyHashSetter): compose.NodeOp implements it.
package nodes;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
