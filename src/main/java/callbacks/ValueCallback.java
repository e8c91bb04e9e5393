/*
 * A zero-argument callback that passes the captured value to a one-argument function. This lets a
 * list of items share one handler that is told which item was clicked. The handler's result is
 * dropped.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click: calls the wrapped function with the captured value.
 */
public final class ValueCallback extends Lambda<Object> implements Function0<Object> {
    public final Function1 function;
    public final Object value;

    public ValueCallback(Function1 function, Object value) {
        super(0);
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.function.invoke(this.value);
        return Unit.INSTANCE;
    }
}
