// Stand-in for androidx.compose.material3.CircularProgressIndicator (decompiled name material.ProgressIndicator.circular): an indeterminate PROGRESS.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c,
            int changed, int defaults) {
        // Colour and stroke arguments are dropped, unlike Material 3's indicator.
        androidx.compose.material3.M3.progress(c, modifier, Float.NaN);
    }
}
