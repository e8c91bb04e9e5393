// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (decompiled name app.ui.KeyboardControllerImpl).
package app.ui;

public class KeyboardControllerImpl {
    /** Shows the software keyboard: the plain host has none. */
    public void show() {
    }
}
