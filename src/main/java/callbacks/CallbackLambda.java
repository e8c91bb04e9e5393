/*
 * A zero-argument callback that forwards to the captured target and returns Unit. The class can be
 * subclassed, but invoke is final and ignores kind, so every instance only forwards.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A click handing on to the captured action (kinds 4 and 6 alike). */
public class CallbackLambda extends Lambda<Object> implements Function0<Object> {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
