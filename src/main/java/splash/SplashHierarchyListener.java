/*
 * Watches the decor view of MainActivity for a SplashScreenView child. When one is added, it
 * computes insets on the splash root with a rectangle covering the whole int range. It then clears
 * the hierarchy listener on the decor view, so later children are not seen. SplashSetupTask builds
 * and installs it.
 */
package splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.selletro.antispam.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashSetupTask setup;
    public final MainActivity mainActivity;

    public SplashHierarchyListener(SplashSetupTask setup, MainActivity mainActivity) {
        this.setup = setup;
        this.mainActivity = mainActivity;
    }


    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            // Inset check on the splash view's root; its result is not used.
            WindowInsets insets = new WindowInsets.Builder().build();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
