// Stand-in for kotlinx.coroutines.flow.stateIn (invented name app.flow.FlowOperators.share; same as f5.P_2.o).
package app.flow;

public class FlowOperators {
    public static f5.K share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return f5.P_2.o(flow, scope, started, initialValue);
    }
}
