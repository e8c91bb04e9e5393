package coroutine;

import A.h0_2;

/**
 * Continuation for h0_2.i. On each resumption q passes zero arguments, while state and result stay
 * on this object.
 */
public final class FirstStepContinuation extends K4.c_2 {
    public int state;
    public final h0_2 owner;
    public Object result;

    public FirstStepContinuation(h0_2 firstStep, K4.c_2 continuation) {
        super(continuation);
        this.owner = firstStep;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.i(0L, 0L, this);
    }
}
