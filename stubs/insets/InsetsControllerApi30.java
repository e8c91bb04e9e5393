// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (window = the window it controls).
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import keyboard.KeyboardControllerCompat;

public class InsetsControllerApi30 extends compat.CompatHelpers {
    public final WindowInsetsController controller;
    public final KeyboardControllerCompat keyboard;
    public Window window;

    public InsetsControllerApi30(WindowInsetsController controller, KeyboardControllerCompat keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
