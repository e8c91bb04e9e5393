// Stand-in for androidx.compose.runtime.MutableState (decompiled name runtime.MutableStateValue): compose.Value implements it.
package runtime;

public interface MutableStateValue extends S.Z_2 {
}
