/*
 * Composable helpers for the paywall. The header draws a drawable resource stretched to the full
 * width. The two scroll helpers hand off to scrolling.Scrolls, so a caller remembers one
 * ScrollPosition and passes that same position to scrollable.
 */
package app.widgets;

import androidx.compose.runtime.Composer;

import app.scroll.ScrollPosition;

import com.selletro.antispam.R;

/**
 * The paywall's header art and its scrolling.
 */
public final class PaywallParts {
    /** The header image, full width above the title. */
    public static void header(int changed, Composer composer) {
        // The null content description makes accessibility services treat the header as decorative
        // and skip it.
        androidx.compose.foundation.ImageKt.Image(a.a_2.P(R.drawable.paywall_header, composer, 0), null,
                androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), null, null, 0.0F, null, composer, 48, 120);
    }

    /** verticalScroll(state). */
    public static app.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, ScrollPosition state) {
        return scrolling.Scrolls.vertical(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(Composer composer) {
        // Call this during composition; the position it returns should be the one passed to
        // scrollable.
        return scrolling.Scrolls.rememberState(composer);
    }
}
