// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (decompiled name c_2).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): ignored. */
    public static compose.Mod a(androidx.compose.ui.Modifier m, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return compose.Mod.of(m);
    }
}
