// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (decompiled name a_2).
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with nulls for left-out arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, androidx.compose.ui.Modifier m, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, m == null ? compose.Mod.EMPTY : m, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, c, 0, 0);
    }
}
