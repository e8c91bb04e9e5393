// Stand-in for androidx.compose.foundation.layout.PaddingKt (decompiled name a_2): padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.Mod;

public final class a_2 {
    /** PaddingValues(horizontal = 0, vertical)$default. */
    public static y.P_2 a(int mask, float vertical) {
        return new y.P_2(0, vertical, 0, vertical);
    }

    /** padding(PaddingValues). */
    public static Mod h(Modifier m, PaddingValues p) {
        // Other PaddingValues classes add no padding here.
        if (!(p instanceof y.P_2)) return Mod.of(m);
        y.P_2 v = (y.P_2) p;
        return Mod.padding(m, v.start, v.top, v.end, v.bottom);
    }

    /** padding(all). */
    public static Mod i(Modifier m, float all) {
        return Mod.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Mod j(Modifier m, float horizontal, float vertical) {
        return Mod.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default (a left-out value is passed as 0). */
    public static Mod k(Modifier m, float horizontal, float vertical, int mask) {
        return j(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default (a left-out value is passed as 0). */
    public static Mod l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mod.padding(m, start, top, end, bottom);
    }
}
