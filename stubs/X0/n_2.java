// Stand-in for androidx.compose.ui.unit.TextUnitType (decompiled name X0.n_2).
package X0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        a = type;
    }
}
