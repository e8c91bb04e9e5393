/*
 * Function2 that serves two calls, chosen by the kind its constructor sets. Kind 0 replays
 * UiHelpers.renderPeriodPicker with a period, chart data and a dimension; kind 1 replays Y1_2.b
 * with a modifier, a dimension and content. target and content are stored as Object and cast back
 * in invoke, so each constructor's types match only the branch its kind selects.
 */
package app.mivotro;

import kotlin.Unit;

import P.Y1_2;

import app.util.UiHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BarChartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object content;
    public final float dimension;
    public final int changed;

    public BarChartLambda(Period period, BarChartData data, float dimension, int changed) {
        super(2);
        this.kind = 0;
        this.target = period;
        this.content = data;
        this.dimension = dimension;
        this.changed = changed;
    }

    public BarChartLambda(e0.o_2 modifier, float dimension, a0.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.target = modifier;
        this.dimension = dimension;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composerScope = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Only the two constructors set kind, so it is always 0 or 1, and 1 takes the default
        // branch.
        switch (kind) {
            case 0: {
                // changed | 1 sets the low bit before conversion; for example, 4 becomes 5.
                int flags = S.d_2.X(this.changed | 1);
                float f = this.dimension;
                UiHelpers.renderPeriodPicker((Period) this.target, (BarChartData) this.content, f, composerScope, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = S.d_2.X(this.changed | 1);
                Y1_2.b((e0.o_2) this.target, this.dimension, (a0.a_2) this.content, composerScope, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
