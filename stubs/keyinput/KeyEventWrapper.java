// Stand-in for androidx.compose.ui.input.key.KeyEvent (decompiled name keyinput.KeyEventWrapper): wraps the android event.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
