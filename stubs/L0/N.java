// Stand-in for androidx.compose.ui.text.TextRange (decompiled name L0.N): a = start << 32 | end.
package L0;

public class N {
    public final long a;

    public N(long packed) {
        a = packed;
    }

    /** collapsed */
    public static boolean b(long r) {
        return e(r) == d(r);
    }

    /** min */
    public static int e(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    /** max */
    public static int d(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }
}
