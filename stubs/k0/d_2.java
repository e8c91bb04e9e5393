// Stand-in for androidx.compose.ui.geometry.Rect (decompiled name k0.d_2): left a, top b_3, right c, bottom d.
package k0;

public final class d_2 {
    public final float a, b_3, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b_3 = top;
        c = right;
        d = bottom;
    }

    /** translate(offset). */
    public d_2 h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b_3 + y, c + x, d + y);
    }
}
