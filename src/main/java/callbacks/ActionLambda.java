/*
 * A zero-argument callback that runs the wrapped function and then returns Unit, dropping whatever
 * the function returned. invoke does not read kind.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click: calls the wrapped function.
 */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final Function0 function;
    public final int kind;

    public ActionLambda(Function0 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
