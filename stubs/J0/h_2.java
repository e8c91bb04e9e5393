// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (decompiled name J0.h_2): value a, maxValue b (Function0s).
package J0;

public class h_2 {
    public Object a, b;
}
