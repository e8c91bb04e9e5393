/*
 * Seven small computations over two sets, chosen by kind and run as a suspend lambda of three
 * arguments. invoke never works on the receiver: it builds a fresh instance of the same kind,
 * stores the first argument in details and the second in calls, and runs invokeSuspend, which
 * returns straight away without suspending. Kinds 0 and 1 join call records to directory entries
 * as CallDetails, kind 2 reports whether both sets are empty, kinds 3 and 4 add up the number
 * counts of selected entries, and kinds 5 and 6 return those entries as a list.
 */
package app.calls;

import app.directory2.CountryFilterState;
import app.directory.store.ASCallFiltered;
import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class CallDetailsBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Second set passed to invoke. In kinds 0 and 1 it holds ASCallFiltered records; in kinds 3 to
     * 6 it is only probed with contains on entry ids, so there it holds ids.
     */
    public Set calls;
    /**
     * First set passed to invoke; every branch except kind 2 treats its elements as
     * CountryFilterState entries.
     */
    public Set details;
    /**
     * Selects the branch in both invoke and invokeSuspend; any value above 5 takes the default
     * branch.
     */
    public final int kind;

    /**
     * i is handed to SuspendLambda as the arity; invoke always passes 3 and the continuation it
     * received.
     */
    public CallDetailsBuilder(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps one invocation's two sets apart from another's, since
        // details and calls are plain mutable fields.
        switch (this.kind) {
            case 0:
                CallDetailsBuilder callDetailsBuilder = new CallDetailsBuilder(3, (Continuation) obj3, 0);
                callDetailsBuilder.details = (Set) obj;
                callDetailsBuilder.calls = (Set) obj2;
                return callDetailsBuilder.invokeSuspend(Unit.INSTANCE);
            case 1:
                CallDetailsBuilder callDetailsBuilder2 = new CallDetailsBuilder(3, (Continuation) obj3, 1);
                callDetailsBuilder2.details = (Set) obj;
                callDetailsBuilder2.calls = (Set) obj2;
                return callDetailsBuilder2.invokeSuspend(Unit.INSTANCE);
            case 2:
                CallDetailsBuilder callDetailsBuilder3 = new CallDetailsBuilder(3, (Continuation) obj3, 2);
                callDetailsBuilder3.details = (Set) obj;
                callDetailsBuilder3.calls = (Set) obj2;
                return callDetailsBuilder3.invokeSuspend(Unit.INSTANCE);
            case 3:
                CallDetailsBuilder callDetailsBuilder4 = new CallDetailsBuilder(3, (Continuation) obj3, 3);
                callDetailsBuilder4.details = (Set) obj;
                callDetailsBuilder4.calls = (Set) obj2;
                return callDetailsBuilder4.invokeSuspend(Unit.INSTANCE);
            case 4:
                CallDetailsBuilder callDetailsBuilder5 = new CallDetailsBuilder(3, (Continuation) obj3, 4);
                callDetailsBuilder5.details = (Set) obj;
                callDetailsBuilder5.calls = (Set) obj2;
                return callDetailsBuilder5.invokeSuspend(Unit.INSTANCE);
            case 5:
                CallDetailsBuilder callDetailsBuilder6 = new CallDetailsBuilder(3, (Continuation) obj3, 5);
                callDetailsBuilder6.details = (Set) obj;
                callDetailsBuilder6.calls = (Set) obj2;
                return callDetailsBuilder6.invokeSuspend(Unit.INSTANCE);
            default:
                CallDetailsBuilder callDetailsBuilder7 = new CallDetailsBuilder(3, (Continuation) obj3, 6);
                callDetailsBuilder7.details = (Set) obj;
                callDetailsBuilder7.calls = (Set) obj2;
                return callDetailsBuilder7.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch first hands obj, the value invokeSuspend was started with, to
                // UiHelpers.throwIfFailure before reading the sets.
                UiHelpers.throwIfFailure(obj);
                Set set = this.details;
                Iterable iterable = (Set) this.calls;
                ArrayList arrayList = new ArrayList();
                // For each call, scans details in iteration order for the first entry whose id
                // equals the call's directoryID. A call with no match yields no CallDetails and is
                // dropped, so the result can be shorter than calls. Example: calls for directories
                // 7 and 9 with details holding only id 7 give a one-element list.
                for (Object obj2 : iterable) {
                    ASCallFiltered aSCallFiltered = (ASCallFiltered) obj2;
                    Iterator it = ((Iterable) set).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.areEqual(((CountryFilterState) found).id, aSCallFiltered.directoryID)) {
                            break;
                        }
                    }
                    CountryFilterState countryFilterState = (CountryFilterState) found;
                    CallDetails callDetails = null;
                    if (countryFilterState != null) {
                        // Number and date come from the call; the name and the icon and colour ids
                        // come from the matched entry, in the order CallDetails expects.
                        callDetails = new CallDetails(aSCallFiltered.phoneNumber, aSCallFiltered.date, countryFilterState.directoryName, countryFilterState.iconResId(), countryFilterState.colorResId());
                    }
                    if (callDetails != null) {
                        arrayList.add(callDetails);
                    }
                }
                // List order follows the iteration order of calls; the scan costs calls times
                // details comparisons.
                return arrayList;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Set set2 = this.details;
                Iterable iterable2 = (Set) this.calls;
                ArrayList arrayList2 = new ArrayList();
                // Same join as kind 0, giving identical results.
                for (Object obj3 : iterable2) {
                    ASCallFiltered aSCallFiltered2 = (ASCallFiltered) obj3;
                    Iterator it2 = ((Iterable) set2).iterator();
                    Object found2;
                    while (true) {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = it2.next();
                        if (Intrinsics.areEqual(((CountryFilterState) found2).id, aSCallFiltered2.directoryID)) {
                            break;
                        }
                    }
                    CountryFilterState countryFilterState2 = (CountryFilterState) found2;
                    CallDetails callDetails2 = null;
                    if (countryFilterState2 != null) {
                        callDetails2 = new CallDetails(aSCallFiltered2.phoneNumber, aSCallFiltered2.date, countryFilterState2.directoryName, countryFilterState2.iconResId(), countryFilterState2.colorResId());
                    }
                    if (callDetails2 != null) {
                        arrayList2.add(callDetails2);
                    }
                }
                return arrayList2;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Set set3 = this.details;
                Set set4 = (Set) this.calls;
                // True only when both sets are empty; one non-empty set is enough to make the
                // result false.
                if (!set3.isEmpty() || !set4.isEmpty()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Set set5 = this.details;
                Set set6 = (Set) this.calls;
                Iterable iterable3 = (Set) set5;
                ArrayList arrayList3 = new ArrayList();
                // Keeps the entries whose id is present in calls, then sums their numberCount.
                // Example: entries with ids 1, 2, 3 and counts 5, 3, 4 against calls {1, 3} give 5
                // + 4 = 9; an empty calls set gives 0.
                for (Object obj4 : iterable3) {
                    if (set6.contains(((CountryFilterState) obj4).id)) {
                        arrayList3.add(obj4);
                    }
                }
                Iterator it3 = arrayList3.iterator();
                int i = 0;
                while (it3.hasNext()) {
                    i += ((CountryFilterState) it3.next()).numberCount();
                }
                // The sum is a plain int, so a total past Integer.MAX_VALUE wraps around.
                return new Integer(i);
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Set set7 = this.details;
                Set set8 = (Set) this.calls;
                Iterable iterable4 = (Set) set7;
                ArrayList arrayList4 = new ArrayList();
                // Same filtered sum as kind 3.
                for (Object obj5 : iterable4) {
                    if (set8.contains(((CountryFilterState) obj5).id)) {
                        arrayList4.add(obj5);
                    }
                }
                Iterator it4 = arrayList4.iterator();
                int i2 = 0;
                while (it4.hasNext()) {
                    i2 += ((CountryFilterState) it4.next()).numberCount();
                }
                return new Integer(i2);
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Set set9 = this.details;
                Set set10 = (Set) this.calls;
                Iterable iterable5 = (Set) set9;
                ArrayList arrayList5 = new ArrayList();
                // Same id filter as kinds 3 and 4, but the matching entries themselves are
                // returned as a list in the iteration order of details.
                for (Object obj6 : iterable5) {
                    if (set10.contains(((CountryFilterState) obj6).id)) {
                        arrayList5.add(obj6);
                    }
                }
                return CollectionsKt.toList(arrayList5);
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Set set11 = this.details;
                Set set12 = (Set) this.calls;
                Iterable iterable6 = (Set) set11;
                ArrayList arrayList6 = new ArrayList();
                // Identical to kind 5.
                for (Object obj7 : iterable6) {
                    if (set12.contains(((CountryFilterState) obj7).id)) {
                        arrayList6.add(obj7);
                    }
                }
                return CollectionsKt.toList(arrayList6);
        }
    }
}
