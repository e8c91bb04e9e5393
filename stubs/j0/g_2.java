// Stand-in for androidx.compose.ui.focus.FocusManager (decompiled name j0.g_2); FocusManager extends it.
package j0;

public interface g_2 {
    /** clearFocus(force = false). */
    static void a(g_2 manager) {
        ((androidx.compose.ui.focus.FocusManager) manager).clearFocus(false);
    }
}
