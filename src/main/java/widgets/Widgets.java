package widgets;

import androidx.compose.runtime.Composer;

import app.billing.ReviewViewModel;
import app.ui2.AppScreens;

import kotlin.jvm.functions.Function0;

/**
 * Hosts the app's sheets and sections.
 */
public final class Widgets {
    /** The paywall in a sheet; onClose closes the sheet. */
    public static void sheetBody(Function0 onClose, ReviewViewModel viewModel, Composer composer, int changed) {
        // onClose is passed straight to the purchase screen, which decides when to call it.
        AppScreens.PurchaseScreen((Function0) onClose, viewModel, (S.p_2) composer, 0);
    }
}
