// Stand-in for NavHost's predictive-back seek coroutine (no transition to seek here).
package X1;

public final class w_2 implements R4.e_2 {
    public w_2(float progress, Object backEvent, l_2 entry, Object continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
