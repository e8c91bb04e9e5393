// Stand-in for kotlinx.coroutines.flow.combine(flow, flow, transform) (decompiled name f5.G_2).
package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class G_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public G_2(Flow a, Flow b, Function3 transform) {
        flow = FlowKt.combine(a, b, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
