// Stand-in for androidx.compose.material3.SegmentedButton (decompiled name material.SegmentedButtons.segmentedButton): a BUTTON.
package material;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SegmentedButtons {
    /** The selected segment shows tinted; enabled is lost in the call and taken as true. */
    public static void segmentedButton(Object scope, boolean selected, Function0 onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            Composer c, int changed, int defaults) {
        // Shape, colors and border go unused, unlike Material 3.
        M3.button(c, selected ? compose.Mod.background(modifier, 0xFFE8DEF8L << 32) : modifier, onClick, true, label, null);
    }
}
