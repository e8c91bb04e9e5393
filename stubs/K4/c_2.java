// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (decompiled name K4.c_2, q = invokeSuspend).
package K4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
