// Stand-in for kotlinx CoroutineDispatcher.Key's cast lambda { it as? CoroutineDispatcher } (name coroutine.dispatch.DispatcherCast; every Dispatcher is an Interceptor).
package coroutine.dispatch;

import kotlin.jvm.internal.Lambda;

public final class DispatcherCast extends Lambda<Object> implements functions.UnaryFunction {
    public static final DispatcherCast INSTANCE = new DispatcherCast();

    public DispatcherCast() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof coroutines.Interceptor ? element : null;
    }
}
