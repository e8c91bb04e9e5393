// Stand-in for kotlin.coroutines.CoroutineContext (invented name coroutines.TaskContext, used by coroutine.dispatch only).
package coroutines;

public interface TaskContext {
    ContextElement get(ContextKey key);
}
