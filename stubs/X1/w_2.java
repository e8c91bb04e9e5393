// Stand-in for NavHost's predictive-back seek coroutine (no transition to seek here).
package X1;

import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public w_2(float progress, Object backEvent, l_2 entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
