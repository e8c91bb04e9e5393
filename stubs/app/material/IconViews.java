// Stand-in for androidx.compose.material3.Icon(ImageVector) (decompiled name app.material.IconViews.icon): see P.w0_2.b.
package app.material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    public static void icon(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        P.w0_2.b(vector, description, modifier, tint, c, changed, defaults);
    }
}
