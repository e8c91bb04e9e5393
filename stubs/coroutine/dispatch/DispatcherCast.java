// Stand-in for kotlinx CoroutineDispatcher.Key's cast lambda { it as? CoroutineDispatcher } (name coroutine.dispatch.DispatcherCast; every Dispatcher is an Interceptor).
package coroutine.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DispatcherCast extends Lambda<Object> implements Function1<Object, Object> {
    public static final DispatcherCast INSTANCE = new DispatcherCast();

    public DispatcherCast() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        // Any Interceptor passes, not only dispatchers as in kotlinx.
        return element instanceof coroutines.Interceptor ? element : null;
    }
}
