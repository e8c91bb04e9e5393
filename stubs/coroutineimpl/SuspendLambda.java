// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutineimpl.SuspendLambda: create has swapped arguments; same as K4.i).
package coroutineimpl;

import continuation.Continuation;

public abstract class SuspendLambda extends K4.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // create gets completion first, unlike Kotlin's create(value, completion).
        return create(I4.d_2.of(completion), value);
    }
}
