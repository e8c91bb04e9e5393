/*
 * Item body for one CallsGroup in a lazy list: it builds a titled section whose header is the
 * group's title followed by its formatted count in parentheses. The section's content is a
 * CallRowLambda of the same kind, which passes each call to Screens.renderCallDetails. Kinds 0 and
 * 1 differ only in the numeric key given to a0.f.b.
 */
package app.calls;

import androidx.compose.foundation.lazy.LazyItemScope;

import S.Z_2;
import S.p_2;

import app.resources.StringResources;
import app.ui2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.NumberFormat;

public final class CallGroupItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final CallsGroup $group;
    /**
     * State holder read on every run for the NumberFormat applied to the count.
     */
    public final Z_2 $numberFormatState;

    public CallGroupItemLambda(CallsGroup callsGroup, Z_2 numberFormatState, int i) {
        super(3);
        this.kind = i;
        this.$group = callsGroup;
        this.$numberFormatState = numberFormatState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                p_2 composerImpl = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked flags equal 16 and composerImpl.z() holds, only N() is called
                // and no section is built.
                if ((intValue & 81) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    CallsGroup callsGroup = this.$group;
                    // title is used as a string resource id. Example: a title resolving to Today
                    // with count 1234 and a US-style format gives the header Today (1,234); the
                    // number is the stored count field, not the size of calls.
                    String string = StringResources.getString(callsGroup.title, composerImpl);
                    NumberFormat numberFormat = (NumberFormat) this.$numberFormatState.getValue();
                    AppScreens.TitledSection(string + " (" + numberFormat.format(Integer.valueOf(callsGroup.count)) + ")", a0.f.b(1887104473, new CallRowLambda(callsGroup, 0), composerImpl), composerImpl, 390);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                p_2 composerImpl2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composerImpl2.z()) {
                    composerImpl2.N();
                } else {
                    CallsGroup callsGroup2 = this.$group;
                    String string2 = StringResources.getString(callsGroup2.title, composerImpl2);
                    NumberFormat numberFormat2 = (NumberFormat) this.$numberFormatState.getValue();
                    AppScreens.TitledSection(string2 + " (" + numberFormat2.format(Integer.valueOf(callsGroup2.count)) + ")", a0.f.b(2019683650, new CallRowLambda(callsGroup2, 1), composerImpl2), composerImpl2, 390);
                }
                return Unit.INSTANCE;
        }
    }
}
