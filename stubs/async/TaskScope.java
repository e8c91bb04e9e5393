// Stand-in for kotlinx.coroutines.CoroutineScope (name async.TaskScope; h5.e_2 implements it).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
