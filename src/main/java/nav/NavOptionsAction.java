package nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options; kind 2 is a tab's: back to the start destination keeping the left tab's
 * state, one copy of the tab on top, its state restored.
 */
public final class NavOptionsAction extends Lambda<Object> implements Function1<Object, Object> {
    public final NavController controller;
    public final int kind;

    public NavOptionsAction(NavController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // Popping to the start before opening the tab keeps the back stack one tab deep. saveState
        // and restoreState keep each tab's screen when the user switches back.
        options.popUpTo(this.controller.graph.start, null);
        options.saveState = true;
        options.singleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
