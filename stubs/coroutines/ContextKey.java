// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name coroutines.ContextKey; keys compare by identity).
package coroutines;

public interface ContextKey {
}
