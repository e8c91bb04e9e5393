/*
 * Holds three pieces of composable content behind one class, selected by variant. Variant 0 is
 * text inside a Card column scope, variant 1 is text inside a Button row scope, and variant 2 is a
 * lock icon with a text description. Each variant either emits its UI or, when the composer can
 * skip, calls skipToGroupEnd. Every variant returns Unit.
 */
package app.mivotro;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/// Function3
public final class CardButtonContent extends Lambda implements Function2, Function3 {
      /**
       * Arity is paired with variant: variants 0 and 1 take a scope, a composer and flags, while
       * variant 2 takes only a composer and flags.
       */
      public static final CardButtonContent CARD_CONTENT = new CardButtonContent(3, 0);
      public static final CardButtonContent BUTTON_CONTENT = new CardButtonContent(3, 1);
      public static final CardButtonContent ICON_CONTENT = new CardButtonContent(2, 2);
   
   
   /**
    * Selects the branch in invoke; any value other than 0 or 2 falls into the Button branch.
    */
   public final int variant;

   public CardButtonContent(int i, int variant) {
       super(i);
       this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj, Object composerObj) {
      // Two-argument calls reach the shared switch with no third value; only variant 2 reads no
      // more than two arguments.
      return invoke(obj, composerObj, null);
   }

   @Override
   public final Object invoke(Object obj, Object composerObj, Object intObj) {
      switch (variant) {
         case 0:{
            ColumnScope cardScope = (ColumnScope) obj;
            Composer composerScope = (Composer) composerObj;
            int intValue = ((Number) intObj).intValue();

            // Throws if the Card receiver is null, before anything is composed.
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");


            // The text is emitted unless the changed flags and the composer together allow
            // skipping, in which case the previous output is kept.
            if ((intValue & 81) != 16 || !composerScope.getSkipping()) {
               Modifier clickable = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 12);

               // The label is resolved from a string resource through the composer, so it follows
               // the current configuration.
               String str = e3.a_2.a0(2131755489, composerScope);

               P.T2_2.b(str, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composerScope, 48, 0, 131068);
            } else {
               composerScope.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            // The upgrade button's content: the lock icon, described by its action.
            Composer composerScope = (Composer) obj;
            // Here obj is the composer and the second argument carries the flags, because this
            // variant has no scope receiver.
            if ((((Number) composerObj).intValue() & 11) != 2 || !composerScope.getSkipping()) {
               P.w0_2.a(a.a_2.P(com.selletro.antispam.R.drawable.ic_lock, composerScope, 0), e3.a_2.a0(com.selletro.antispam.R.string.stats_unlock, composerScope),
                     null, 0L, composerScope, 0, 12);
            } else {
               composerScope.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default : {
            RowScope buttonScope = (RowScope) obj;
            Composer composerScope = (Composer) composerObj;
            int intValue = ((Number) intObj).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

            // The same skip rule as the Card branch applies, but this text is given no modifier.
            if ((intValue & 81) != 16 || !composerScope.getSkipping()) {
               String str = e3.a_2.a0(2131755486, composerScope);

               P.T2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composerScope, 0, 0, 131070);
            } else {
               composerScope.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
