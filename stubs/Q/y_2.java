// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, flow, transform) (decompiled name Q.y_2, a flow of its own).
package Q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 implements Flow<Object> {
    final Flow<Object> combined;

    /** transform: a suspend (a, b, c) -> value lambda. */
    public y_2(Flow[] flows, Object transform) {
        combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
