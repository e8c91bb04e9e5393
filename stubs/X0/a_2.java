// Stand-in for androidx.compose.ui.unit.Constraints (decompiled name X0.a_2): a packed value, unbounded in the plain renderer.
package X0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    /** maxHeight; maxWidth (the plain renderer measures with Android views: never infinite here). */
    public static int g(long constraints) {
        // This and h always give 0 whatever the value, unlike Constraints, which decodes the
        // packed bounds.
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }
}
