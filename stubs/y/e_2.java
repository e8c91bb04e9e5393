// Stand-in for androidx.compose.foundation.layout.SpacerKt (decompiled name y.e_2).
package y;

public final class e_2 {
    /** Spacer(modifier). */
    public static void a(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(m, c, 0);
    }
}
