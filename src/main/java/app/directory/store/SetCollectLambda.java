/*
 * Suspending function of a Set: invoke builds a fresh instance bound to the incoming set through
 * create and runs it at once. invokeSuspend then returns SetsKt.plus of that set and the captured
 * ASCallFiltered, a new set, without suspending. If an equal call, matched on all three fields, is
 * already present, the result holds the same elements.
 */
package app.directory.store;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;

// Suspend lambda that combines a stored set with a filtered call
public final class SetCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ASCallFiltered callFilter;
    public Object set;

    public SetCollectLambda(ASCallFiltered callFilter, Continuation continuation) {
        super(2, continuation);
        this.callFilter = callFilter;
    }

    public final Object invoke(Object value, Object completion) {
        Set set = (Set) value;
        Continuation continuation = (Continuation) completion;
        return ((SetCollectLambda) create(set, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps the set of one invocation from leaking into another that
        // reuses this object.
        SetCollectLambda setFilterCallLambda = new SetCollectLambda(this.callFilter, continuation);
        setFilterCallLambda.set = obj;
        return setFilterCallLambda;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.J(obj);
        return SetsKt.plus((Set) this.set, this.callFilter);
    }
}
