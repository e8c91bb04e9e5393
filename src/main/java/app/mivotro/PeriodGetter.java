/*
 * Function0 whose behavior on a MivoTroViewModel is chosen by kind. Kinds 0 and 1 both call
 * purchaseHelper.g() and then set isBusy to true, and kind 2 sets isBusy to false; these three
 * return Unit. Kind 3 returns selectedDays, and any other kind returns selectedRange as a Period.
 */
package app.mivotro;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PeriodGetter extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MivoTroViewModel state;

    public PeriodGetter(MivoTroViewModel mivoTroViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = mivoTroViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // g() runs before isBusy is set, so if g() throws, isBusy keeps its earlier value.
                this.state.purchaseHelper.g();
                this.state.isBusy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.purchaseHelper.g();
                this.state.isBusy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.isBusy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                return (Period) this.state.selectedDays.getValue();
            default:
                return (Period) this.state.selectedRange.getValue();
        }
    }
}
