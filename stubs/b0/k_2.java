// Stand-in for members R8 merged into b0.k_2: LazyColumn (f) and lazy-layout helpers used only by orphan library code.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.Mod;

public final class k_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer c, int changed, int defaults) {
        LazyKt.LazyColumn(m, state, (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, flingBehavior, userScrollEnabled, content, c, changed, defaults);
    }

    /** Drag-and-drop hit test: nothing is a target. */
    public static boolean i(Object target, long position) {
        return false;
    }

    /** The saveable state registry of the position: none. */
    public static Object t(Composer c) {
        return null;
    }

    /** The lazy layout's scroll modifier: none. */
    public static Mod u(Modifier m, Object state, Object orientation, boolean reverseScrolling, boolean isRtl,
            Object flingBehavior, Object interactionSource, Object overscroll, Composer c, int changed) {
        // The library adds scrolling and overscroll to the modifier; here it comes back unchanged.
        return Mod.of(m);
    }
}
