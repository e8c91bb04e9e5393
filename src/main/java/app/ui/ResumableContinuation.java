package app.ui;

public final class ResumableContinuation extends K4.c_2 {
    public Object result;
    public int stateFlags;
    public final b0_2 owner;

    public ResumableContinuation(b0_2 owner, K4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the high flag bit, which marks this object as resumed. It then
     * re-enters the owner's suspend function with this object as the continuation and returns
     * what it returns, so a result given at once completes the caller.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
