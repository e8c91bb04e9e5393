/*
 * Content for one call-group section: every CallDetails in the group's calls list goes, in list
 * order, to Screens.renderCallDetails with the same composer and the flag value 70.
 */
package app.calls;

import S.p_2;

import screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class CallRowLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Group whose calls are listed; each element of its calls must be a CallDetails, since each is
     * cast before being passed on.
     */
    public final CallsGroup $group;

    public CallRowLambda(CallsGroup callsGroup, int i) {
        super(2);
        this.kind = i;
        this.$group = callsGroup;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composerScope = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With the masked flags equal to 2 and composerScope.z() true, only N() runs and
                // no call is passed on; an empty calls list likewise passes nothing.
                if ((intValue & 11) == 2 && composerScope.z()) {
                    composerScope.N();
                } else {
                    Iterator it = this.$group.calls.iterator();
                    while (it.hasNext()) {
                        Screens.renderCallDetails((CallDetails) it.next(), composerScope, 70);
                    }
                }
                return Unit.INSTANCE;
            default:
                p_2 composerScope2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composerScope2.z()) {
                    composerScope2.N();
                } else {
                    // Identical to kind 0.
                    Iterator it2 = this.$group.calls.iterator();
                    while (it2.hasNext()) {
                        Screens.renderCallDetails((CallDetails) it2.next(), composerScope2, 70);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
