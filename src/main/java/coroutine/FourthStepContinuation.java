package coroutine;

/**
 * Continuation for DataSourceSession.readOrEmpty. q always passes a zero offset, and source and
 * offset stay as fields between resumptions.
 */
public final class FourthStepContinuation extends K4.c_2 {
    public int state;
    public final DataSourceSession owner;
    public DataSourceSession source;
    public long offset;
    public Object result;

    public FourthStepContinuation(DataSourceSession session, K4.c_2 continuation) {
        super(continuation);
        this.owner = session;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readOrEmpty(0L, this);
    }
}
