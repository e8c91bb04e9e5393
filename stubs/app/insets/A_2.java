// Stand-in for ViewCompat.Api21Impl.callCompatInsetAnimationCallback (no insets animation callbacks are set here).
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class A_2 {
    public static void a(WindowInsets insets, View view) {
    }
}
