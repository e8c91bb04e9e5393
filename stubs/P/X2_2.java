// Stand-in for androidx.compose.material3.Typography (decompiled name P.X2_2; the material.* and app.material.TypeScale names are its superclasses).
package P;

import L0.O_2;

/** Fields a..o in the real order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
public class X2_2 extends app.material.TypeScale {
    public final O_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The default sizes (sp). */
    public X2_2() {
        this(s(57), s(45), s(36), s(32), s(28), s(24), s(22), s(16), s(14), s(16), s(14), s(12), s(14), s(12), s(11));
    }

    public X2_2(O_2 a, O_2 b, O_2 c, O_2 d, O_2 e, O_2 f, O_2 g, O_2 h, O_2 i, O_2 j, O_2 k, O_2 l, O_2 m, O_2 n, O_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        bodyStyle = j;
        headline = f;
        body = k;
        label = m;
        titleStyle = g;
        noteStyle = l;
    }

    private static O_2 s(float sp) {
        // The 1L << 32 bit tags the value as sp in Compose's packed TextUnit.
        return new O_2(16L, 0x100000000L | Float.floatToIntBits(sp), null, null, null);
    }

    public O_2 getDisplayLarge() { return a; }
    public O_2 getHeadlineLarge() { return d; }
    public O_2 getHeadlineMedium() { return e; }
    public O_2 getHeadlineSmall() { return f; }
    public O_2 getTitleLarge() { return g; }
    public O_2 getTitleMedium() { return h; }
    public O_2 getTitleSmall() { return i; }
    public O_2 getBodyLarge() { return j; }
    public O_2 getBodyMedium() { return k; }
    public O_2 getBodySmall() { return l; }
    public O_2 getLabelLarge() { return m; }
    public O_2 getLabelMedium() { return n; }
    public O_2 getLabelSmall() { return o; }
}
