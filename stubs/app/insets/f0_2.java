// Stand-in for androidx.core.view.WindowInsetsCompat (f = toWindowInsetsCompat, e = toWindowInsets).
package app.insets;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class f0_2 {
    private final WindowInsets insets;

    private f0_2(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Ignores the view, unlike WindowInsetsCompat, which copies an attached view's root insets.
     */
    public static f0_2 f(View view, WindowInsets insets) {
        return new f0_2(Objects.requireNonNull(insets));
    }

    public WindowInsets e() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && insets.equals(((f0_2) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
