// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutine.dispatch.CoroutineScope; h5.e_2 implements it).
package coroutine.dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
