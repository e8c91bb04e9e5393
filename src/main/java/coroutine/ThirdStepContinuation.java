package coroutine;

/**
 * Continuation for DataSourceSession.readSuspend. q always passes zeros, and source, offset and
 * length stay as fields between resumptions.
 */
public final class ThirdStepContinuation extends K4.c_2 {
    public int state;
    public final DataSourceSession owner;
    public DataSourceSession source;
    public long offset;
    public long length;
    public Object result;

    public ThirdStepContinuation(DataSourceSession session, K4.c_2 continuation) {
        super(continuation);
        this.owner = session;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readSuspend(0L, 0L, this);
    }
}
