// Stand-in for androidx.compose.foundation.layout.BoxKt (decompiled name app.layout.Boxes).
package app.layout;

public final class Boxes {
    /** The box measure policy (y.r_2.e). */
    public static A0.G_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.r_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content (y.r_2.a). */
    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) {
        y.r_2.a(m, c, changed);
    }
}
