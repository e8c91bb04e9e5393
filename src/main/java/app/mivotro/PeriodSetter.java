package app.mivotro;

import E4.A_2;

/**
 * kind 0 writes the chosen Period to selectedDays, and any other kind writes it to selectedRange.
 */
public final class PeriodSetter extends S4.j implements R4.c_2 {
    public final int kind;
    public final MivoTroViewModel state;

    public PeriodSetter(MivoTroViewModel mivoTroViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.state = mivoTroViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                Period period = (Period) obj;
                S4.i.f(period, "period");
                this.state.selectedDays.setValue(period);
                return A_2.a;
            }
            default: {
                Period period2 = (Period) obj;
                S4.i.f(period2, "period");
                this.state.selectedRange.setValue(period2);
                return A_2.a;
            }
        }
    }
}
