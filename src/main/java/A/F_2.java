package A;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A state-changing click; kind 12: the presentation's next page, kind 13: expand or collapse.
 * Kind 14 reads the lazy list's current content (a derived state).
 */
public final class F_2 extends Lambda<Object> implements Function0<Object> {
    public final S.Z_2 state;
    public final int kind;

    public F_2(S.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The last route has no successor, so it stays. With 3 routes, ordinal 2 gives next 3,
            // which is not below 3, so nothing is set.
            case 12: {
                app.navigation.NavRoutes[] pages = app.navigation.NavRoutes.values();
                int next = ((app.navigation.NavRoutes) this.state.getValue()).ordinal() + 1;
                if (next < pages.length) {
                    this.state.setValue(pages[next]);
                }
                break;
            }
            case 14:
                return this.state.getValue();
            // Kind 13 and every unlisted kind toggle, so the state must hold a non-null Boolean.
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
