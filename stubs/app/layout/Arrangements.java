// Stand-in for androidx.compose.foundation.layout.Arrangement (decompiled name app.layout.Arrangements).
package app.layout;

public final class Arrangements {
    /** Top. */
    public static final y.j vertical = y.n_2.c;

    /** spacedBy(space). */
    public static y.j spaced(float space) {
        return y.n_2.g(space);
    }
}
