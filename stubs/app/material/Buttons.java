// Stand-in for androidx.compose.material3.Button (decompiled name app.material.Buttons.button): see P.A0_2.b.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        P.A0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c,
                changed, defaults);
    }
}
