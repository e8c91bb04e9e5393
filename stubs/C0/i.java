// Stand-in for the ComposeUiNode constructor type () -> ComposeUiNode (decompiled name C0.i).
package C0;

@SuppressWarnings("rawtypes")
public interface i extends kotlin.jvm.functions.Function0 {
}
