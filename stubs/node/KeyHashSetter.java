// Stand-in for the ComposeUiNode setter type (decompiled name node.KeyHashSetter): compose.NodeOp implements it.
package node;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
