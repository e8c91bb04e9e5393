/*
 * Static Java entry points for the number-check screen. checkScreen forwards its arguments
 * unchanged to InfoScreens.callerIdScreen. The scroll helpers wrap the Compose foundation calls,
 * so a caller remembers one ScrollState and passes it to verticalScroll.
 */
package b0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.numbercheck.CallerIdViewModel;

/** The number-check screen under its other name, and the scroll of its count cards. */
public final class ScreenLayout {
    public static void checkScreen(kotlin.jvm.functions.Function1 onStatusClick, kotlin.jvm.functions.Function1 onCreateDirectory, kotlin.jvm.functions.Function1 onOpenDirectory, CallerIdViewModel viewModel, Composer composer, int changed) {
        app.screens.InfoScreens.callerIdScreen(onStatusClick, onCreateDirectory, onOpenDirectory, viewModel, composer, changed);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // true keeps user scrolling enabled, null uses the default fling, and false keeps the
        // normal top-to-bottom direction.
        return androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // The state starts at offset 0, so the cards open scrolled to the top.
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }
}
