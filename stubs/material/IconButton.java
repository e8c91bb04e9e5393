// Stand-in for androidx.compose.material3.Icon (decompiled name material.IconButton; these are Icon, not IconButton): see P.w0_2.
package material;

import androidx.compose.runtime.Composer;

public final class IconButton {
    public static void renderVector(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        P.w0_2.b(vector, description, modifier, tint, c, changed, defaults);
    }

    public static void renderPainter(Object painter, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        P.w0_2.a(painter, description, modifier, tint, c, changed, defaults);
    }

    public static void fromVector(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        P.w0_2.b(vector, description, modifier, tint, c, changed, defaults);
    }

    public static void fromPainter(Object painter, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        P.w0_2.a(painter, description, modifier, tint, c, changed, defaults);
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        P.w0_2.a(painter, description, modifier, tint, c, changed, defaults);
    }
}
