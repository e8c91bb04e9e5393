// Stand-in for androidx.compose.ui.input.key.Key's constants (decompiled name keyinput.Keys): android key code << 32.
package keyinput;

import android.view.KeyEvent;

public final class Keys {
    public static final long Tab = k(KeyEvent.KEYCODE_TAB), DirectionRight = k(KeyEvent.KEYCODE_DPAD_RIGHT),
            DirectionLeft = k(KeyEvent.KEYCODE_DPAD_LEFT), DirectionUp = k(KeyEvent.KEYCODE_DPAD_UP),
            PageUp = k(KeyEvent.KEYCODE_PAGE_UP), DirectionDown = k(KeyEvent.KEYCODE_DPAD_DOWN),
            PageDown = k(KeyEvent.KEYCODE_PAGE_DOWN), DirectionCenter = k(KeyEvent.KEYCODE_DPAD_CENTER),
            Enter = k(KeyEvent.KEYCODE_ENTER), NumPadEnter = k(KeyEvent.KEYCODE_NUMPAD_ENTER), Back = k(KeyEvent.KEYCODE_BACK),
            Escape = k(KeyEvent.KEYCODE_ESCAPE);

    private static long k(int code) {
        return (long) code << 32;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
