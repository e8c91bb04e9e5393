// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (decompiled name K4.i: q = invokeSuspend, n = create with swapped arguments, j = invoke).
package K4;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements I4.d_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, h5.e_2.of(value));
    }

    public Continuation n(Continuation completion, Object value) {
        return n(I4.d_2.of(completion), value);
    }

    public I4.d_2 n(I4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public Object invoke(Object value, Object completion) {
        return j(h5.e_2.of(value), I4.d_2.of((Continuation) completion));
    }

    public Object j(Object value, Object completion) {
        return invoke(value, completion);
    }
}
