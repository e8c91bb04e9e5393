/*
 * Six shared two-argument functions picked by kind. Kinds 0 to 3 take a list of CallDetails and
 * today's date and pick the calls of today, yesterday, the six days before yesterday, or anything
 * older, sorting the last two with CallsComparator. Kinds 4 and 5 take a composer and flags and
 * hand one fixed string resource each to P.T2_2.b.
 */
package app.calls;

import S.p_2;

import app.resources.StringResources;
import app.sorting.CallsComparator;
import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CallGroupingLambda extends Lambda implements Function2 {
    public static final CallGroupingLambda groupLastWeek;
    public static final CallGroupingLambda groupOlder;
    public static final CallGroupingLambda groupToday;
    public static final CallGroupingLambda groupYesterday;
    public static final CallGroupingLambda stringLabelPrimary;
    public static final CallGroupingLambda stringLabelSecondary;
    /**
     * Chooses the branch in invoke; each static instance is built with arity 2 and its own kind.
     */
    public final int kind;

    static {
        int i = 2;
        groupToday = new CallGroupingLambda(i, 0);
        groupYesterday = new CallGroupingLambda(i, 1);
        groupLastWeek = new CallGroupingLambda(i, 2);
        groupOlder = new CallGroupingLambda(i, 3);
        stringLabelPrimary = new CallGroupingLambda(i, 4);
        stringLabelSecondary = new CallGroupingLambda(i, 5);
    }

    public CallGroupingLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                LocalDate localDate = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(list, "calls");
                Intrinsics.checkNotNullParameter(localDate, "today");
                // Today's calls are chosen by UiHelpers.callsOnDay; no sorting is applied here.
                return UiHelpers.callsOnDay(list, localDate);
            case 1:
                List list2 = (List) obj;
                LocalDate localDate2 = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(list2, "calls");
                Intrinsics.checkNotNullParameter(localDate2, "today");
                // Yesterday is today minus one day, passed to the same helper.
                LocalDate minusDays = localDate2.minusDays(1);
                Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
                return UiHelpers.callsOnDay(list2, minusDays);
            case 2:
                List list3 = (List) obj;
                LocalDate localDate3 = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(list3, "calls");
                Intrinsics.checkNotNullParameter(localDate3, "today");
                LocalDate minusDays2 = localDate3.minusDays(1);
                Iterable iterable = list3;
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    LocalDate localDate4 = ((CallDetails) obj3).date.toLocalDate();
                    // Both bounds are exclusive: with today the 10th, calls from the 3rd to the
                    // 8th pass, while the 9th is left to kind 1 and the 2nd to kind 3.
                    if (localDate4.isAfter(localDate3.minusDays(8)) && localDate4.isBefore(minusDays2)) {
                        arrayList.add(obj3);
                    }
                }
                // A fresh sorted list is returned and the input list is left as it was; kind 3
                // sorts with CallsComparator(3) instead.
                return CollectionsKt.sortedWith(arrayList, new CallsComparator(2));
            case 3:
                List list4 = (List) obj;
                LocalDate localDate5 = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(list4, "calls");
                Intrinsics.checkNotNullParameter(localDate5, "today");
                Iterable iterable2 = list4;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : iterable2) {
                    // Strictly before today minus seven: with today the 10th, only the 2nd and
                    // earlier qualify.
                    if (((CallDetails) obj4).date.toLocalDate().isBefore(localDate5.minusDays(7))) {
                        arrayList2.add(obj4);
                    }
                }
                return CollectionsKt.sortedWith(arrayList2, new CallsComparator(3));
            case 4:
                p_2 composerScope = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the masked flags equal 2 and composerScope.z() holds, only N() is called;
                // otherwise the resource text goes to P.T2_2.b with the remaining arguments fixed.
                if ((intValue & 11) == 2 && composerScope.z()) {
                    composerScope.N();
                } else {
                    P.T2_2.b(StringResources.getString(2131755168, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composerScope2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composerScope2.z()) {
                    composerScope2.N();
                } else {
                    // Same as kind 4 with a different string resource id.
                    P.T2_2.b(StringResources.getString(2131755167, composerScope2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
