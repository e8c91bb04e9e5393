// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name coroutines.ContextElement).
package coroutines;

public interface ContextElement extends TaskContext {
}
