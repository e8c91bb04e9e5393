// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl (R8 name q0.C_2): C = show, t = hide the keyboard for the owner view.
package q0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class C_2 {
    public final int kind;
    public final Object owner;

    public C_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void C() {
        if (owner instanceof View) {
            View view = (View) owner;
            view.requestFocus();
            imm(view).showSoftInput(view, 0);
        }
    }

    public void t() {
        if (owner instanceof View) {
            View view = (View) owner;
            imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
