// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (decompiled name f5.P_2: c = MutableStateFlow, o = stateIn).
package f5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class P_2 {
    public static <T> d0_2<T> c(T value) {
        return new d0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public static K o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new K(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
