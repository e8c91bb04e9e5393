// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (same as Impl30 for status bars).
package insets;

import android.view.WindowInsetsController;

import keyboard.KeyboardControllerCompat;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(WindowInsetsController controller, KeyboardControllerCompat keyboard) {
        super(controller, keyboard);
    }
}
