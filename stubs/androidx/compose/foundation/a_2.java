// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (decompiled name a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import compose.Mod;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(color, shape): the shape is ignored. */
    public static Mod b(Modifier m, long color, Object shape) {
        return Mod.background(m, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default: mask bit 0 = enabled left out. */
    public static Mod e(Modifier m, boolean enabled, String label, Function0<?> onClick, int mask) {
        return Mod.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
