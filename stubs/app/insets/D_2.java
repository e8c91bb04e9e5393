// Stand-in for ViewCompat.Api28Impl: accessibility pane title (a get, e set) and screen-reader focusable (b get, d set).
package app.insets;

import android.view.View;

public final class D_2 {
    public static CharSequence a(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean b(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void e(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static void d(View view, Boolean focusable) {
        view.setScreenReaderFocusable(focusable != null && focusable);
    }
}
