// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its decompiled names (S.d0_2, runtime.IntState ...).
package compose;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class IntValue extends SnapshotMutableIntStateImpl implements S.d0_2, runtime.IntState, runtime.StateHolder {
    public IntValue(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
