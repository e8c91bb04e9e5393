// Stand-in for androidx.compose.material3.Snackbar (decompiled name material.SnackbarView.render): see P.y2_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class SnackbarView {
    public static void render(SnackbarMessage data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer c,
            int changed, int defaults) {
        P.y2_2.b(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, c, changed, defaults);
    }
}
