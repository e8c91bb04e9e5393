// Stand-in for androidx.compose.foundation.layout.Arrangement (decompiled name y.n_2): its constants and spacedBy.
package y;

import compose.Align;

public final class n_2 {
    /** Start, Top, Center, SpaceBetween. */
    public static final j a = new j(0, 0, 0), c = new j(0, 0, 0), e = new j(1, 0, 0), f = new j(3, 0, 0);

    /** spacedBy(space). */
    public static j g(float space) {
        return new j(0, 0, space);
    }

    /** spacedBy(space, alignment). */
    public static j h(float space, Object alignment) {
        return new j(0, Align.gravity(alignment), space);
    }
}
