// Stand-in for androidx.compose.foundation.ScrollKt (decompiled name scrolling.Scrolls).
package scrolling;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolls {
    /** verticalScroll(state). */
    public static compose.Mod vertical(androidx.compose.ui.Modifier m, Object state) {
        // Ignores state, unlike Compose's verticalScroll, which scrolls by it.
        return compose.Mod.scroll(m);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberState(androidx.compose.runtime.Composer c) {
        return FoundationKt.rememberScrollState(0, c, 0, 1);
    }
}
