// Stand-in for androidx.compose.ui.platform.AndroidComposeView (decompiled name app.ui.A_2): the pieces orphan library code reads.
package app.ui;

import android.content.Context;

public class A_2 extends android.widget.FrameLayout {
    /** A suspend loop of the accessibility delegate or content capture manager: nothing to wait for. */
    public static final class EventLoop {
        public Object boundsUpdatesEventLoop() {
            return kotlin.Unit.INSTANCE;
        }
    }

    public final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2();
    public final Object textInputService = null;
    public final EventLoop accessibilityDelegate = new EventLoop(), contentCaptureManager = new EventLoop();

    public A_2(Context context) {
        super(context);
    }

    /** The focused element's bounds (none). */
    public k0.d_2 focusedRect() {
        return null;
    }
}
