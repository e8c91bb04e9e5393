// Stand-in for androidx.compose.foundation.layout.Arrangement (decompiled name layouts.Arrangements).
package layouts;

public final class Arrangements {
    /** Start, Top. */
    public static final y.j start = y.n_2.a, top = y.n_2.c;

    /** spacedBy(space). */
    public static y.j spaced(float space) {
        return y.n_2.g(space);
    }

    /** spacedBy(space, alignment). */
    public static y.j spacedAligned(float space, Object alignment) {
        return y.n_2.h(space, alignment);
    }
}
