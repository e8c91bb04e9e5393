// Stand-in for androidx.compose.ui.focus.FocusRequester (decompiled name focus.FocusTarget): DEFAULT is FocusRequester.Default.
package focus;

public final class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
}
