// Stand-in for androidx.compose.ui.ComposedModifierKt (decompiled name e0.a_2).
package e0;

import compose.Mod;

public final class a_2 {
    /** materializeModifier: the modifier as a compose.Mod. */
    public static Mod d(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) {
        return Mod.of(m);
    }

    /** composed(factory): the factory's effects are not applied. */
    public static Mod b(androidx.compose.ui.Modifier m, Object factory) {
        return Mod.of(m);
    }
}
