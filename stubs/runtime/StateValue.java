// Stand-in for androidx.compose.runtime.State (decompiled name runtime.StateValue): compose.Value implements it.
package runtime;

public interface StateValue extends S.T0_2 {
}
