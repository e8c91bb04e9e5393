// Stand-in for androidx.compose.material3.Surface (decompiled name material.Surface.renderInColumnScope): see P.E2_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class Surface {
    public static void renderInColumnScope(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer c, int changed, int defaults) {
        P.E2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
