// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package app.insets;

import android.view.View;

public interface o_2 {
    f0_2 l(View view, f0_2 insets);
}
