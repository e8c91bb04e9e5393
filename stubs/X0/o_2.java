// Stand-in for androidx.compose.ui.unit.Velocity (decompiled name X0.o_2): packed x and y.
package X0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }
}
