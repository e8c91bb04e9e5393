// Stand-in for androidx.compose.foundation.layout.SizeKt (decompiled name c_2): size and fill modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.Mod;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(1, 1);

    /** defaultMinSize(minWidth, minHeight): ignored. */
    public static Mod a(Modifier m, float minWidth, float minHeight) {
        return Mod.of(m);
    }

    /** fillMaxWidth(fraction). */
    public static Mod b(Modifier m, float fraction) {
        return Mod.fill(m, fraction, Float.NaN);
    }

    /** height(dp). */
    public static Mod c(Modifier m, float height) {
        return Mod.size(m, Float.NaN, height);
    }

    /** size(dp). */
    public static Mod g(Modifier m, float size) {
        return Mod.size(m, size, size);
    }

    /** sizeIn(...)$default: ignored. */
    public static Mod j(Modifier m, float minWidth, float minHeight, int mask) {
        return Mod.of(m);
    }

    /** width(dp). */
    public static Mod k(Modifier m, float width) {
        return Mod.size(m, width, Float.NaN);
    }

    /** size(width, height)$default: mask bit 0 / 1 = width / height left out. */
    public static Mod l(Modifier m, float width, float height, int mask) {
        return Mod.size(m, (mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height);
    }

    /** wrapContentHeight/Width(): the plain renderer wraps anyway. */
    public static Mod m(Modifier m) {
        return Mod.of(m);
    }
}
