// Stand-in for androidx.compose.runtime.MutableState (decompiled name state.MutableValue): compose.Value implements it.
package state;

public interface MutableValue extends S.Z_2 {
}
