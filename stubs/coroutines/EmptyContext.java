// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name coroutines.EmptyContext).
package coroutines;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }
}
