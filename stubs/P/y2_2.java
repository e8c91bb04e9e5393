// Stand-in for androidx.compose.material3.Snackbar(SnackbarData) (decompiled name P.y2_2.b; material.SnackbarView is its other name).
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class y2_2 {
    public static void b(Object data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer c,
            int changed, int defaults) {
        // Ignores shape, actionOnNewLine and action colours, unlike material3.
        M3.snackbar(c, modifier, (n2_2) data, containerColor, contentColor);
    }
}
