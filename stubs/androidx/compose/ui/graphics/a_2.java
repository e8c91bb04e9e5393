// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (decompiled name a_2): layers and clips are ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer { block }. */
    public static compose.Mod a(Object modifier, Object block) {
        return compose.Mod.of(modifier);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, ..., shape, clip, mask). */
    public static compose.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, l0.M shape,
            boolean clip, int defaults) {
        return compose.Mod.of(modifier);
    }
}
