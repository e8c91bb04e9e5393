/*
 * Shows and hides the on-screen keyboard for a View through its WindowInsetsController, and defers
 * to the superclass when no controller can be obtained. The view field must be set before C or t
 * is called. While it is null, C only defers to super.C() and t always takes the super.t() path.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.insets.r_2;

public final class ImeController extends q0.C_2 {

    public View view;

    public ImeController(int kind, Object owner) {
        super(kind, owner);
    }

    @Override
    public final void C() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        // Stays null when view is null, so the show call is skipped, but super.C() still runs
        // afterwards in every case.
        WindowInsetsController windowInsetsControllerLegacyResolverInternal = null;
        if (view != null) {
            windowInsetsControllerLegacyResolverInternal = view.getWindowInsetsController();
        }
        if (windowInsetsControllerLegacyResolverInternal != null) {
            windowInsetsControllerLegacyResolverInternal.show(WindowInsets.Type.ime());
        }
        super.C();
    }

    @Override
    public final void t() {
        View view = this.view;
        WindowInsetsController windowInsetsControllerLegacyResolverInternal = null;
        if (view != null) {
            windowInsetsControllerLegacyResolverInternal = view.getWindowInsetsController();
        }
        if (windowInsetsControllerLegacyResolverInternal != null) {
            // Starts false and is handed to the r_2 listener. If it is still false once the
            // listener is registered, the soft input is also hidden through InputMethodManager
            // with the view's window token, before the inset-based hide.
            final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            r_2 onControllableInsetsChangedListener = new r_2(atomicBoolean);
            windowInsetsControllerLegacyResolverInternal.addOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed right after the flag is checked, so it stays registered only
            // during this one call.
            windowInsetsControllerLegacyResolverInternal.removeOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
            windowInsetsControllerLegacyResolverInternal.hide(WindowInsets.Type.ime());
        } else {
            super.t();
        }
    }
}
