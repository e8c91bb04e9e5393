/*
 * Fills a lazy column: for each CallsGroup currently held by groupsState it passes one
 * CallGroupItemLambda of the same kind, wrapped in a0.a_2, to z.g_2.d0, sharing the number-format
 * state.
 */
package app.calls;

import S.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallGroupsListLambda extends Lambda implements Function1 {
    public final int kind;
    public final Z_2 $groupsState;
    public final Z_2 $numberFormatState;

    public CallGroupsListLambda(int i, Z_2 groupsState, Z_2 numberFormatState) {
        super(1);
        this.kind = i;
        this.$groupsState = groupsState;
        this.$numberFormatState = numberFormatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z.g_2 lazyListScope = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The group list is read once per invocation, so a new groups value appears only
                // when this lambda runs again; each group gets its own item lambda carrying the
                // same number-format state.
                for (CallsGroup callsGroup : (Iterable<CallsGroup>) this.$groupsState.getValue()) {
                    CallGroupItemLambda itemLambda = new CallGroupItemLambda(callsGroup, this.$numberFormatState, 0);
                    z.g_2.d0(lazyListScope, new a0.a_2(-380726274, itemLambda, true));
                }
                return Unit.INSTANCE;
            default:
                z.g_2 lazyListScope2 = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                for (CallsGroup callsGroup2 : (Iterable<CallsGroup>) this.$groupsState.getValue()) {
                    CallGroupItemLambda itemLambda2 = new CallGroupItemLambda(callsGroup2, this.$numberFormatState, 1);
                    // Same loop as kind 0, differing only in the kind handed down and the numeric
                    // key.
                    z.g_2.d0(lazyListScope2, new a0.a_2(719741117, itemLambda2, true));
                }
                return Unit.INSTANCE;
        }
    }
}
