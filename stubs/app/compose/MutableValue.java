// Stand-in for androidx.compose.runtime.MutableState (decompiled name app.compose.MutableValue): compose.Value implements it.
package app.compose;

public interface MutableValue extends S.Z_2 {
}
