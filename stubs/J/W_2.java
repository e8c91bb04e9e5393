// Stand-in for an R8-merged completion handler (J.W_2, kind 1): when the job completes, runs the given action (the bottom sheet's dismiss).
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1<Object, Object> {
    private final Function0 action;

    public W_2(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
