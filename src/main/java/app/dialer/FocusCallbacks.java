/*
 * Keyboard-action callbacks that act on the shared state object handed in by DialerContent and
 * HeaderContent. switchId picks one of two actions. Ids 1 and 3 cast the object to
 * androidx.compose.ui.focus.b_2 and call e(1), and so fail with ClassCastException on any other
 * type. Every other id, 0, 2 or anything else, passes the object to j0.g_2.a. Callers pair them: 0
 * with 1 for the name field, and 2 with 3 for the description field.
 */
package app.dialer;

import F.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusCallbacks extends Lambda implements Function1 {
    public final int switchId;
    public final j0.g_2 callback;

    public FocusCallbacks(j0.g_2 callback, int switchId) {
        super(1);
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object e) {
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter((b0_2) e, "$this$$receiver");
                j0.g_2.a(this.callback);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((b0_2) e, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.callback).e(1);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((b0_2) e, "$this$$receiver");
                j0.g_2.a(this.callback);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((b0_2) e, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.callback).e(1);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((b0_2) e, "$this$$receiver");
                j0.g_2.a(this.callback);
                return Unit.INSTANCE;
        }
    }
}
