// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (decompiled name J0.s_2): the keys read by scroll capture.
package J0;

public final class s_2 {
    public static final v_2 i = new v_2("Disabled"), m = new v_2("InvisibleToUser"), p = new v_2("VerticalScrollAxisRange");
}
