// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (decompiled name keyinput.KeyEvents).
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    /** The Key: the android key code as a Compose key value (code << 32). */
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
