/*
 * Combines two numbers into one Boolean that is true when at least one of them is above zero.
 * invoke unboxes both values and stores them on a new instance that is bound to the given
 * continuation. It then runs invokeSuspend right away, which returns the result without
 * suspending.
 */
package app.mivotro;

import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/// Function3
public final class AnyPositiveCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public int first;
   public int second;

     public AnyPositiveCheck(int i, Continuation continuation) {
        super(i, continuation);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
        int intValue = ((Number) p0).intValue();
        int intValue2 = ((Number) p1).intValue();
        // Each call gets a fresh instance, so concurrent invocations never share first and second.
        AnyPositiveCheck anyPositiveCheck = new AnyPositiveCheck(3, (Continuation) p2);
        anyPositiveCheck.first = intValue;
        anyPositiveCheck.second = intValue2;
        return anyPositiveCheck.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
       CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
       UiHelpers.throwIfFailure(obj);
       // Zero and negative values both count as not positive: 0 and 0 give false, while 0 and 3
       // give true.
       return this.first > 0 || this.second > 0;
   }
}
