// Stand-in for kotlinx.coroutines.flow.SharedFlow (decompiled name f5.H_2).
package f5;

public interface H_2 extends kotlinx.coroutines.flow.SharedFlow {
}
