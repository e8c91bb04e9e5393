/*
 * Turns a set of calls, a period and a flag into per-bar call counts. invoke copies its Set,
 * Period and Boolean arguments onto a new instance that has the same view model and variant, then
 * runs invokeSuspend. For each BarItem of the period, invokeSuspend counts the calls dated between
 * the item's start and end date, both ends included. It returns a list of items copied with those
 * counts, in the same order as the period's bars.
 */
package app.mivotro;

import app.directory.store.ASCallFiltered;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/// Function4
public final class DayCountsCollector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Written by invoke on the fresh instance and read only in invokeSuspend, and only when
    * useSelection is true.
    */
   public Set selectedCalls;
   public Period period;
   public boolean useSelection;
   
   /**
    * Picks one of two branches of invokeSuspend that count in the same way; the view model passes
    * 0 for the week summary and 1 for the month summary.
    */
   public final int variant;
   public final MivoTroViewModel viewModel;

   public DayCountsCollector(MivoTroViewModel viewModel, Continuation continuation, int switchCase) {
        super(4, continuation);
        this.variant = switchCase;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int n = this.variant;
        Set set = (Set) obj;
        Period period = (Period) obj2;
        boolean bool = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        DayCountsCollector availableWeeksGenerator;
        switch (n) {
           case 0:
              // A new instance per emission keeps the arguments of concurrent calls apart, while
              // the view model and variant are carried over.
              availableWeeksGenerator = new DayCountsCollector(this.viewModel, continuation, 0);
              availableWeeksGenerator.selectedCalls = set;
              availableWeeksGenerator.period = period;
              availableWeeksGenerator.useSelection = bool;
              return availableWeeksGenerator.invokeSuspend(Unit.INSTANCE);
           default:
              availableWeeksGenerator = new DayCountsCollector(this.viewModel, continuation, 1);
              availableWeeksGenerator.selectedCalls = set;
              availableWeeksGenerator.period = period;
              availableWeeksGenerator.useSelection = bool;
              return availableWeeksGenerator.invokeSuspend(Unit.INSTANCE);
        }
     }
   @Override
   public final Object invokeSuspend(Object obj) {
       MivoTroViewModel viewModel = this.viewModel;
       switch (this.variant) {
           case 0: {
               // Rethrows if the resume value is a failure, before any counting is done.
               UiHelpers.throwIfFailure(obj);
               
               Set<ASCallFiltered> effectiveCalls = (Set)this.selectedCalls;
               Period period = this.period;
               boolean useSelection = this.useSelection;

               Iterable weeks = period.getDays();
               // The list is presized to the bar count, or to 10 when the iterable reports no
               // size.
               ArrayList result = 
                  new ArrayList(CollectionsKt
                        .collectionSizeOrDefault(weeks, 10));

               for (BarItem item : (Iterable<BarItem>) weeks) {
                  LocalDate startDate = item.startDate;
                  LocalDate endDate = item.endDate;
                  // Without a selection, the counts come from generated sample calls
                  Iterable callsToProcess;
                  if (useSelection) {
                     callsToProcess = (Collection)effectiveCalls;
                  } else {
                     // The sample list is rebuilt for every bar, each time relative to the current
                     // time.
                     callsToProcess = MivoTroViewModel.generateSampleCalls(viewModel);
                  }

                  ArrayList callsInRange = new ArrayList();
                  for (Object call : callsToProcess) {
                     LocalDate date = ((ASCallFiltered)call).date.toLocalDate();

                     // Both bounds are inclusive: a bar whose start and end are the same day
                     // counts only calls on that day, and a call one day after endDate is left
                     // out.
                     if (!date.isBefore(startDate) && !date.isAfter(endDate)) {
                        callsInRange.add(call);
                     }
                  }
                  // The copy carries the number of matching calls, so with useSelection true and
                  // an empty set every bar gets 0.
                  result.add(BarItem.copy(item, callsInRange.size()));
               }

               return result;
           }
           default: {
               // Counts the same way as variant 0, but for the period read for the month summary.
               UiHelpers.throwIfFailure(obj);
               Set callsQuery = (Set)this.selectedCalls;
               Period p = this.period;
               boolean pos = this.useSelection;

               Iterable days = p.getDays();
               ArrayList result = 
                  new ArrayList(CollectionsKt
                        .collectionSizeOrDefault(days, 10));

               for (BarItem item : (Iterable<BarItem>) days) {
                  LocalDate startDate = item.startDate;
                  LocalDate endDate = item.endDate;
                  Iterable selection;
                  if (pos) {
                     selection = (Collection)callsQuery;
                  } else {
                     selection = MivoTroViewModel.generateSampleCalls(viewModel);
                  }

                  ArrayList callsForSet = new ArrayList();
                  for (Object call : selection) {
                     LocalDate date = ((ASCallFiltered)call).date.toLocalDate();

                     if (!date.isBefore(startDate) && !date.isAfter(endDate)) {
                        callsForSet.add(call);
                     }
                  }
                  result.add(BarItem.copy(item, callsForSet.size()));
               }
               return result;
           }
       }
   }
 }
