// Stand-in for androidx.compose.runtime.State (decompiled name runtime.StateFlow): compose.Value implements it.
package runtime;

public interface StateFlow extends S.T0_2 {
}
