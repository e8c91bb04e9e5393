// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (decompiled name J0.h_2): b gives the maximum value.
package J0;

public final class h_2 {
    public final Object a, b;

    public h_2(Object value, Object maxValue) {
        a = value;
        b = maxValue;
    }
}
