package app.clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click (kind 8: the paywall's back button): calls the wrapped action.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickAction(Function0 function0, int i) {
        super(0);
        this.action = function0;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The wrapped action's result is dropped, and the click always returns Unit. The kind is
        // not read here.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
