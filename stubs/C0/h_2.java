// Stand-in for the ComposeUiNode setter type (ComposeUiNode, T) -> Unit (decompiled name C0.h_2).
package C0;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
