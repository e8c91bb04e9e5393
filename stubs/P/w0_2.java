// Stand-in for androidx.compose.material3.IconKt (decompiled name P.w0_2): a Icon(Painter), b Icon(ImageVector).
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

/**
 * Both ignore tint, which material3 applies to the icon.
 */
public final class w0_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        M3.icon(c, modifier, painter, description);
    }

    public static void b(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        M3.icon(c, modifier, vector, description);
    }
}
