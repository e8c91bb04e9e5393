// Stand-in for androidx.compose.ui.text.input.TextInputSession (decompiled name R0.F_2): a = updateState(old, new).
package R0;

/**
 * Empty, unlike the real updateState, which passes the new value to the IME while the session is
 * open.
 */
public class F_2 {
    public void a(y_2 oldValue, y_2 newValue) {
    }
}
