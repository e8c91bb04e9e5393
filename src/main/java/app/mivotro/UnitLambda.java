/*
 * Supplies two shared no-argument callbacks that return Unit and do nothing else. variant picks a
 * switch branch, but both branches return the same value, so NOOP and NOOP_DEFAULT behave alike.
 */
package app.mivotro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/// Function0
public final class UnitLambda extends Lambda implements Function0 {
      public static final UnitLambda NOOP = new UnitLambda(0, 0);
      public static final UnitLambda NOOP_DEFAULT = new UnitLambda(0, 1);
   
   public final int variant;
   public UnitLambda(int i, int variant) {
        super(i);
        this.variant = variant;
   }

   @Override
   public final Object invoke() {
       switch (variant) {
          case 0 :
               return Unit.INSTANCE;
          default :
               return Unit.INSTANCE;
       }
   }
}
