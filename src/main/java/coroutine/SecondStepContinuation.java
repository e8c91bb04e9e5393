package coroutine;

import A.h0_2;

/**
 * Continuation for h0_2.j. On each resumption q passes a zero argument, while state and result
 * stay on this object.
 */
public final class SecondStepContinuation extends K4.c_2 {
    public int state;
    public final h0_2 owner;
    public Object result;

    public SecondStepContinuation(h0_2 secondStep, K4.c_2 continuation) {
        super(continuation);
        this.owner = secondStep;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.j(0L, this);
    }
}
