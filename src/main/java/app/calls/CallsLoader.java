package app.calls;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended load that CallsSuspendContinuation resumes.
 */
public interface CallsLoader {
    /**
     * This suspends, so the returned object may be the coroutine suspension marker rather than a
     * value.
     */
    Object setSlippageRate(Object obj, Continuation continuation);
}
