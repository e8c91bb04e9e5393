// Stand-in for materializeModifier (decompiled name modifiers.ModifierMaterializer.materialize): see e0.a_2.d.
package modifiers;

public final class ModifierMaterializer {
    public static compose.Mod materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) {
        // The composer is unused here, so composed modifiers are not expanded, unlike
        // materializeModifier.
        return compose.Mod.of(m);
    }
}
