// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (the keyboard of one view).
package keyboard;

import android.view.View;

public final class KeyboardControllerCompat {
    public final q0.C_2 impl;

    public KeyboardControllerCompat(View view) {
        this.impl = new q0.C_2(0, view);
    }
}
