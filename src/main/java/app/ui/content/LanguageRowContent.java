/*
 * A restart lambda: it keeps a composable's four arguments and its changed flags. Invoked with a
 * composer, it reruns OverlayPermissionContent for kind 7 or NumberLookupContent for any other
 * kind, passing those arguments back.
 */
package app.ui.content;

import app.ui4.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambdas re-running a composable with its arguments: kind 7 the overlay-permission step, kind 8 the country list. */
public final class LanguageRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Held as Object and cast per kind in invoke, so arguments that don't match the kind throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public LanguageRowContent(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The lowest bit of changed is set before it goes through S.d_2.X, and the result is the
        // flags for the rerun.
        int flags = S.d_2.X(this.changed | 1);
        // Only 7 is tested, so every other kind, 8 included, takes the country-list branch.
        if (this.kind == 7) {
            AppUtils.OverlayPermissionContent((e0.o_2) this.first, (app.lambdas.PermissionStatus) this.second, (app.directory.SettingsPermissionAction) this.third, (app.directory.SettingsPermissionAction) this.fourth, composer, flags);
        } else {
            AppUtils.NumberLookupContent((e0.o_2) this.first, (x2.ScreenState) this.second, (X1.q_2) this.third, (X1.r_2) this.fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
