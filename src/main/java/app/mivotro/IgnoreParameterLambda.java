/*
 * Provides a one-argument callback that does nothing and returns Unit. It throws only if its
 * Period argument is null, and NO_OP is the shared instance.
 */
package app.mivotro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/// Function1
public final class IgnoreParameterLambda extends Lambda implements Function1 {
      public static final IgnoreParameterLambda NO_OP = new IgnoreParameterLambda(1);

   public IgnoreParameterLambda(int i) {
       super(i);
   }

   @Override
   public final Object invoke(Object period) {
       Period period2 = (Period) period;
       Intrinsics.checkNotNullParameter(period2, "<anonymous parameter 0>");
       return Unit.INSTANCE;
   }
}
