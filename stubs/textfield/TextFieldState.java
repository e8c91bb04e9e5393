// Stand-in for the foundation text field's LegacyTextFieldState (decompiled name textfield.TextFieldState).
package textfield;

public class TextFieldState {
    /** The software keyboard controller (app.ui.KeyboardControllerImpl), if any. */
    public Object keyboardController;
    boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
