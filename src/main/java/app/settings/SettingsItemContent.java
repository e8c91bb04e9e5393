package app.settings;

import androidx.compose.ui.Modifier;

import app.compose.content.ComposableCall;
import app.compose.content.ScoreCardContent;

import kotlin.jvm.functions.Function0;

/**
 * A settings row: a clickable card with an icon (a vector or a painter), a title and an optional
 * subtitle.
 */
public abstract class SettingsItemContent {
    /**
     * changed and defaults are passed unchanged to the restart call.
     */
    public static final void SettingsItem(Modifier modifier, Object icon, int titleRes, Integer subtitleRes, Function0 onClick, S.p_2 composer, int changed, int defaults) {
        composer.V(-1183226364);
        // The whole full-width card (fraction 1.0) runs onClick, not just the title or icon.
        Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, onClick, 7);
        P.A0_2.d(cardModifier, null, null, null, null, a0.f.b(-1462306478, new ScoreCardContent(titleRes, 0, icon, subtitleRes), composer), composer, 0, 30);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            // A scope exists only when the composer returns one; the restart then reruns this row
            // with the same arguments.
            scope.d = new ComposableCall((e0.o_2) modifier, icon, titleRes, subtitleRes, onClick, changed, defaults);
        }
    }
}
