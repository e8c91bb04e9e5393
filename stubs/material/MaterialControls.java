// Stand-in for androidx.compose.material3 IconButton and HorizontalDivider (decompiled name material.MaterialControls): see P.A0_2.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaterialControls {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int defaults) {
        P.A0_2.g(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer c, int changed) {
        P.A0_2.f(modifier, thickness, color, c, changed);
    }
}
