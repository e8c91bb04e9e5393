/*
 * Resumption record for PaywallOwner.emit. On resume it stores the result, sets the top bit of
 * label and calls emit again with a null value and this continuation.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.support.PaywallOwner;

public final class PaywallViewModelContinuation extends ContinuationImpl {
    public final PaywallOwner outer;
    public Object result;
    public int label;

    public PaywallViewModelContinuation(PaywallOwner owner, Continuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object o2) {
        this.result = o2;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
