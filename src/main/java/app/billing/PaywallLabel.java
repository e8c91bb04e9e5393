/*
 * Draws one paywall button label chosen by kind: 0 gives the "more" text, 1 restore, and any other
 * kind buy.
 */
package app.billing;

import androidx.compose.runtime.Composer;

import com.selletro.antispam.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The paywall's button labels: kind 0 the primary button, 1 restore, 2 buy.
 */
public final class PaywallLabel extends Lambda implements Function3 {
    public final int kind;

    public PaywallLabel(int i) {
        super(3);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the masked flags show that nothing changed and the composer can skip, the label
        // from the last composition is kept.
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int label = this.kind == 0 ? R.string.paywall_more : this.kind == 1 ? R.string.paywall_restore : R.string.paywall_buy;
            // Only the text is passed; the final mask marks every other parameter of the text call
            // as defaulted.
            P.T2_2.b(e3.a_2.a0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
