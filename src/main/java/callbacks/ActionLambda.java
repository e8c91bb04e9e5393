package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click: calls the wrapped function.
 */
public final class ActionLambda extends support.LambdaBase implements functions.Callback0 {
    public final Function0 function;
    public final int kind;

    public ActionLambda(Function0 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.function.invoke();
        return E4.A_2.a;
    }
}
