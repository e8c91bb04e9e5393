// Stand-in for androidx.compose.ui.unit.IntRect (decompiled name X0.i): left, top, right, bottom.
package X0;

public final class i {
    public final int a, b, c, d;

    public i(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
