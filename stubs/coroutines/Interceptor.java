// Stand-in for kotlin.coroutines.ContinuationInterceptor (invented name coroutines.Interceptor; interceptContinuation(key) is minusKey as the decompiler named it).
package coroutines;

public interface Interceptor extends ContextElement {
    TaskContext interceptContinuation(ContextKey key);
}
