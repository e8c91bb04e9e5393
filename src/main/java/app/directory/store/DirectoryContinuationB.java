/*
 * Keeps the suspended state of SessionStore.fetchDataCollection between resumptions and, on
 * resume, re-enters that method with itself as the continuation.
 */
package app.directory.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SessionStore.fetchDataCollection
public final class DirectoryContinuationB extends ContinuationImpl {

    public SessionStore cache;

    public Object result;

    public int state;

    public final SessionStore owner;

    public DirectoryContinuationB(SessionStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves whatever lower bits state
        // already holds.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchDataCollection(null, this);
    }
}
