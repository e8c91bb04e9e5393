// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (decompiled name layout.Arrangements).
package layout;

public final class Arrangements {
    /** Top, Start. */
    public static final y.j columnArrangement = y.n_2.c, rowArrangement = y.n_2.a;
}
