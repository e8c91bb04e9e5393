// Stand-in for androidx.compose.ui.layout's LayoutIdKt and OnGloballyPositionedModifierKt (decompiled name a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    /** layoutId(id): ignored. */
    public static compose.Mod c(androidx.compose.ui.Modifier m, Object layoutId) {
        return compose.Mod.of(m);
    }

    /** onGloballyPositioned(block): the plain renderer reports no positions. */
    public static compose.Mod e(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return compose.Mod.of(m);
    }
}
