// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (decompiled name b_2): the plain host moves no Compose focus.
package androidx.compose.ui.focus;

public class b_2 {
    /** The root focus target. */
    public final j0.r_2 f_2 = new j0.r_2();

    /** focusSearch(direction, focusedRect, onFound): nothing found. */
    public Boolean d(int direction, Object focusedRect, kotlin.jvm.functions.Function1<?, ?> onFound) {
        return false;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus). */
    public boolean b(int direction, boolean force, boolean refresh) {
        return false;
    }

    /** moveFocus(direction). */
    public boolean e(int direction) {
        return false;
    }
}
