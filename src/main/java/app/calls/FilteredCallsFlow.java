/*
 * Maps each list from the wrapped flow to day groups as it is collected. Every emission passes
 * through group, with today's date read again each time, so a date change between emissions moves
 * calls between groups.
 */
package app.calls;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The calls of each emitted list grouped by day: today, yesterday, the week before, older; empty
 * groups are left out. Kind 0 serves the blocked calls, kind 1 the identified calls.
 */
public final class FilteredCallsFlow implements Flow {
    public final Flow calls;
    public final int kind;

    public FilteredCallsFlow(Flow flow, int i) {
        this.calls = flow;
        this.kind = i;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.calls.collect((value, cont) -> collector.emit(group((List) value, LocalDate.now()), cont), continuation);
    }

    private static List group(List calls, LocalDate today) {
        // Groupings and titles are paired by index, so both arrays must keep the same length and
        // order.
        Function2[] groupings = {CallGroupingLambda.groupToday, CallGroupingLambda.groupYesterday, CallGroupingLambda.groupLastWeek, CallGroupingLambda.groupOlder};
        int[] titles = {com.selletro.antispam.R.string.calls_today, com.selletro.antispam.R.string.calls_yesterday, com.selletro.antispam.R.string.calls_last_week, com.selletro.antispam.R.string.calls_older};
        ArrayList groups = new ArrayList();
        for (int i = 0; i < groupings.length; i++) {
            // Each grouping receives the whole list and today's date and returns its own subset,
            // so which group a call lands in is decided by those lambdas.
            List list = (List) groupings[i].invoke(calls, today);
            if (!list.isEmpty()) {
                // The stored count is the size of the grouping's non-empty list.
                groups.add(new CallsGroup(titles[i], list.size(), list));
            }
        }
        return groups;
    }
}
