// Stand-in for androidx.compose.ui.focus.FocusRequester (decompiled name j0.n_2); the plain renderer has no focus targets to move to.
package j0;

public class n_2 {
    /** requestFocus(direction). */
    public boolean a(int direction) {
        return false;
    }
}
