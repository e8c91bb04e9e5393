/*
 * Click-style callback that flips a boolean state only when a list state contains a given number.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose.MutableValue;

import java.util.List;

public final class ToggleOnMatch extends Lambda implements Function0 {
    public final MutableValue values;
    public final MutableValue flag;
    public final int target;

    public ToggleOnMatch(int target, MutableValue values, MutableValue flag) {
        super(0);
        this.target = target;
        this.values = values;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // For example, with values [1, 3], target 3 and flag false, the flag becomes true; with
        // target 2, nothing changes. values must hold a non-null List and flag a Boolean.
        List currentList = (List) this.values.getValue();
        // target is boxed to an Integer, so contains matches by equals against Integer elements.
        if (currentList.contains(this.target)) {
            MutableValue stateFlow = this.flag;
            boolean newValue = !((Boolean) stateFlow.getValue()).booleanValue();
            stateFlow.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
