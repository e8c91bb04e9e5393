/*
 * Resume holder for CallsLoader.setSlippageRate: on resume it keeps the delivered value in result,
 * sets the top bit of label while keeping its lower bits, and calls setSlippageRate again with a
 * null first argument and itself.
 */
package app.calls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallsSuspendContinuation extends ContinuationImpl {
    public int label;
    public final CallsLoader owner;
    public Object result;

    public CallsSuspendContinuation(CallsLoader callsLoader, Continuation continuation) {
        super(continuation);
        this.owner = callsLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setSlippageRate(null, this);
    }
}
