// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuArea (decompiled name u.p_2): the content without a menu.
package u;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(b_2 state, androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer c, int changed) {
        // Only the content is shown, and no menu ever opens.
        content.invoke(c, 0);
    }
}
