// Stand-in for androidx.compose.foundation.layout.Arrangement (decompiled name rows.Arrangements).
package rows;

public final class Arrangements {
    /** Start. */
    public static final y.j start = y.n_2.a;

    /** spacedBy(space, alignment). */
    public static y.j spacedBy(float space, Object alignment) {
        return y.n_2.h(space, alignment);
    }
}
