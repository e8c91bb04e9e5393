// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23 (system UI visibility flags).
package insets;

import android.view.View;
import android.view.Window;

import keyboard.KeyboardControllerCompat;

/**
 * Unlike androidx's Impl23, this never changes the translucent-status or
 * draws-system-bar-backgrounds window flags.
 */
public final class InsetsControllerLegacy extends compat.CompatHelpers {
    public final Window window;
    public final KeyboardControllerCompat keyboard;

    public InsetsControllerLegacy(Window window, KeyboardControllerCompat keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
