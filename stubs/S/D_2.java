// Stand-in for androidx.compose.runtime.DerivedSnapshotState (decompiled name S.D_2): wraps the real derived state.
package S;

import androidx.compose.runtime.State;

public final class D_2 implements T0_2 {
    final State<?> s;

    D_2(State<?> s) {
        this.s = s;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }
}
