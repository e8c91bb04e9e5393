// Stand-in for kotlinx.coroutines.CoroutineScope (name h5.CoroutineScope; h5.e_2 implements it).
package h5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
