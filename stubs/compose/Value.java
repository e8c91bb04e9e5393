// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under all its decompiled names (S.Z_2, state.MutableValue ...).
package compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The real snapshot state; made by S.d_2.M (mutableStateOf) and the other state factories. */
public final class Value extends SnapshotMutableStateImpl<Object> implements S.g0_2, state.MutableValue,
        runtime.MutableStateValue, runtime.MutableStateFlow, runtime.ComposeState, runtime.StateFlow,
        app.compose.MutableValue, app.compose.ComposeState {
    public Value(Object value, Object policy) {
        super(value, S.T_2.real(policy));
    }
}
