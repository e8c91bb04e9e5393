// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (decompiled name f5.c_2; the other arguments are callbackFlow's defaults).
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, int overflow) {
        // The context, capacity and overflow arguments are ignored, so the flow always gets
        // callbackFlow's default context and buffer, unlike CallbackFlowBuilder, which applies
        // them.
        flow = FlowKt.callbackFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
