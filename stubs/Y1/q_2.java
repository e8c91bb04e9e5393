// Stand-in for the NavHostController Saver's save lambda (k): the back stack is not saved across process death here.
package Y1;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public static final q_2 k = new q_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
