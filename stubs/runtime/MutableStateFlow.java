// Stand-in for androidx.compose.runtime.MutableState (decompiled name runtime.MutableStateFlow): compose.Value implements it.
package runtime;

public interface MutableStateFlow extends S.Z_2 {
}
