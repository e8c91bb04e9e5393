// Stand-in for androidx.compose.ui.draw.clip (invented name app.modifiers.ClipModifiers.clipTo): the renderer does not clip.
package app.modifiers;

public final class ClipModifiers {
    public static compose.Mod clipTo(Object modifier, l0.M shape) {
        return compose.Mod.of(modifier);
    }
}
