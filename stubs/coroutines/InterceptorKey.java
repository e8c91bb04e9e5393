// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (invented name coroutines.InterceptorKey).
package coroutines;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
