// Stand-in for androidx.compose.ui.draw.DrawModifierKt (decompiled name a_2).
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind(onDraw): ignored by the plain renderer. */
    public static compose.Mod c(androidx.compose.ui.Modifier m, Object onDraw) {
        return compose.Mod.of(m);
    }
}
