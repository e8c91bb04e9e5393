// Stand-in for kotlin.coroutines.Continuation (decompiled name I4.d_2; also continuation.Continuation).
package I4;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation {
    /** The continuation itself when it is a d_2, otherwise a d_2 that hands every call on to it. */
    static d_2 of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
