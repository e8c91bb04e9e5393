// Stand-in for materializeModifier (decompiled name ui.ModifierMaterializer.materialize): modifiers.ModifierMaterializer under this name.
package ui;

public final class ModifierMaterializer {
    public static compose.Mod materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) {
        return modifiers.ModifierMaterializer.materialize(c, m);
    }
}
