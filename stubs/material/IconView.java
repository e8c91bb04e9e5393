// Stand-in for androidx.compose.material3.Icon(ImageVector) (decompiled name material.IconView.render): see P.w0_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class IconView {
    public static void render(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        P.w0_2.b(vector, description, modifier, tint, c, changed, defaults);
    }
}
