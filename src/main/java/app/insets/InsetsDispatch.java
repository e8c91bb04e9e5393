/*
 * Static pass-throughs to a View's own inset dispatch, inset handling and inset request methods,
 * each returning the View's own result.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsDispatch {

    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets onApplyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
