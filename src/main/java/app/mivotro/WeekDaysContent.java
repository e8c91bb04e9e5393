/*
 * Draws a seven-day bar chart from random data. For each of the last seven days up to today, it
 * builds a BarItem with a random count and a short weekday label. It reverses that list so the
 * oldest day comes first, then passes it to BarCharts.BarChart with fixed resources, LAST_7_DAYS
 * and no-op callbacks.
 */
package app.mivotro;

import androidx.compose.runtime.Composer;
import app.charts.BarCharts;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.random.Random;

/// Function2
public final class WeekDaysContent extends Lambda implements Function2 {
        public static final WeekDaysContent WEEK_DAYS_CONTENT = new WeekDaysContent(2);

   public WeekDaysContent(int i) {
        super(i);
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
        Composer composerScope = (Composer) composerObj;
        // When skipping is allowed the previous chart is kept; otherwise every recomposition draws
        // new random counts.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composerScope.getSkipping()) {
            LocalDate today = LocalDate.now();

            // Days 0..6 back from today
            X4.e_2 range = a.a_2.b0(0, 7);

            List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));

            X4.f dayIterator = range.iterator();
            while (dayIterator.l) {
               int i = dayIterator.a();
               
               // i counts days back from today, so i = 0 is today and i = 6 is six days ago.
               LocalDate date = today.minusDays((long) i);
               String displayName;
               if (i == 0) {
                  // Today gets a fixed label, and other days get the short weekday name in the
                  // default locale.
                  displayName = "Auj.";
               } else {
                  displayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
               }

               // nextInt(6) yields from 0 to 5 calls per bar.
               int count = Random.Default.nextInt(6);
               Intrinsics.checkNotNull(date);
               Intrinsics.checkNotNull(displayName);
               // Each bar starts and ends on the same date, and the last argument marks the bar
               // for today.
               list.add(new BarItem(count, date, date, displayName, i == 0));
            }

            // The list was built newest first, so reversing it puts today last.
            List entries = CollectionsKt.reversed(list);

            Integer titleRes = 2131755488;
            BarCharts.BarChart(125, 340L, 2131755485,
                  new BarChartData(titleRes, 2131034146, entries),
                  app.mivotro.Period.LAST_7_DAYS,
                  IgnoreParameterLambda.NO_OP,
                  false, UnitLambda.NOOP, UnitLambda.NOOP_DEFAULT,
                  composerScope,
                  920388022, 6);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
   }
}
