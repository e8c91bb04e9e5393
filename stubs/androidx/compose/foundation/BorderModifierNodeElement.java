// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)): ignored by the plain renderer.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends compose.Mod {
    /**
     * No border is drawn here.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
