// Stand-in for an R8-merged library class (decompiled name a.a_2): P painterResource, R/T MaterialAttributes resolve/resolveOrThrow, v/b0 kotlin coerceIn/until, C a view's pooling-container listeners, e a cached icon, c/K LazyLayout internals (unreached).
package a;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class a_2 {
    /** Cached Filled.KeyboardArrowDown icon. */
    public static q0.f e;

    private static final WeakHashMap<View, Listeners> LISTENERS = new WeakHashMap<>();

    /** PoolingContainerListenerHolder: the view's listeners in a. */
    public static final class Listeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    /** painterResource(id): the renderer shows the drawable. */
    public static androidx.compose.ui.graphics.painter.Painter P(int id, androidx.compose.runtime.Composer c, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** The theme attribute's value, or null if the theme lacks it. */
    public static TypedValue R(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue T(int attr, Context context, String errorMessageComponent) {
        TypedValue value = R(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(errorMessageComponent + " requires a value for the attribute "
                    + context.getResources().getResourceName(attr) + " in the theme.");
        }
        return value;
    }

    public static long v(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static X4.e_2 b0(int from, int until) {
        // An until of Int.MIN_VALUE wraps to MAX_VALUE here and gives a huge range, while Kotlin's
        // until gives an empty one.
        return new X4.e_2(from, until - 1, 1);
    }

    public static Listeners C(View view) {
        return LISTENERS.computeIfAbsent(view, v -> new Listeners());
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): semantics are not kept. */
    public static compose.Mod K(Object modifier, Object itemProvider, Object state, boolean reverseScrolling, Object layoutDirection,
            Object orientation, boolean userScrollEnabled, androidx.compose.runtime.Composer c, int changed) {
        return compose.Mod.of(modifier);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): only AppScreens' unused LazyListSection calls it; shows nothing. */
    public static void c(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer c, int changed) {
    }
}
