// Stand-in for androidx.compose.ui.focus.FocusManager (decompiled name j0.g_2) over the host view; LocalFocusManager provides one.
package j0;

public class g_2 {
    public final android.view.View a;

    public g_2(android.view.View host) {
        a = host;
    }

    /** clearFocus(): the focused view in the host loses focus. */
    public static void a(g_2 manager) {
        android.view.View focused = manager.a.findFocus();
        if (focused != null) focused.clearFocus();
    }
}
