// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (decompiled name J0.s_2): i, m, p are keys (which ones is unknown).
package J0;

public final class s_2 {
    public static final v_2 i = new v_2("i"), m = new v_2("m"), p = new v_2("VerticalScrollAxisRange");
}
