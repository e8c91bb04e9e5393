/*
 * Adapts platform inset callbacks into calls on an o_2 listener and keeps the last f0_2 value
 * built from them. Below API 30 it first calls A_2.a, and when the new value equals the stored one
 * it returns the listener's result at once. Otherwise it stores the value and calls the listener.
 * Below API 30 it also asks the target to request insets again.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

import app.insets.A_2;
import app.insets.H_2;
import app.insets.f0_2;
import app.insets.o_2;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final o_2 listener;
    /**
     * Null until the first callback, so the first call never takes the equal-value early return.
     */
    public f0_2 lastInsets;
    public final View view;

    public InsetsListener(View view, o_2 listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
        f0_2 compatInsets = f0_2.f(target, insets);
        int sdk = Build.VERSION.SDK_INT;
        o_2 listener = this.listener;
        if (sdk < 30) {
            A_2.a(insets, this.view);
            if (compatInsets.equals(this.lastInsets)) {
                return listener.l(target, compatInsets).e();
            }
        }
        this.lastInsets = compatInsets;
        f0_2 applied = listener.l(target, compatInsets);
        if (sdk >= 30) {
            return applied.e();
        }
        WeakHashMap registry = H_2.a;
        InsetsDispatch.requestInsets(target);
        return applied.e();
    }
}
