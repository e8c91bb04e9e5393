// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (decompiled name f5.O_2, b = tryEmit).
package f5;

public interface O_2 extends H_2, kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean b(Object value) {
        return tryEmit(value);
    }
}
