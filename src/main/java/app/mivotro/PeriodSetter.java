/*
 * Function1 that writes a Period into MivoTroViewModel: kind 0 sets selectedDays and any other
 * kind sets selectedRange. These are the same fields that PeriodGetter reads with kind 3 and with
 * its default branch.
 */
package app.mivotro;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PeriodSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MivoTroViewModel state;

    public PeriodSetter(MivoTroViewModel mivoTroViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.state = mivoTroViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // An argument that isn't a Period throws ClassCastException, and null fails the
                // parameter check before any write.
                Period period = (Period) obj;
                Intrinsics.checkNotNullParameter(period, "period");
                this.state.selectedDays.setValue(period);
                return Unit.INSTANCE;
            }
            default: {
                Period period2 = (Period) obj;
                Intrinsics.checkNotNullParameter(period2, "period");
                this.state.selectedRange.setValue(period2);
                return Unit.INSTANCE;
            }
        }
    }
}
