/*
 * Function2 that replays BarCharts.BarChart with the chart parameters captured at construction,
 * along with the changed and defaults flags. It takes a composer and a Number that is unboxed but
 * not used.
 */
package app.mivotro;

import kotlin.Unit;

import app.charts.BarCharts;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarChartItemCard extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int labelRes;
    public final long amount;
    public final int count;
    public final BarChartData data;
    public final Period period;
    public final Lambda itemContent;
    public final boolean hideMenu;
    public final Lambda onPress;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public BarChartItemCard(int labelRes, long amount, int count, BarChartData barChartData, Period period, Function1 itemContent, boolean hideMenu, Function0 onPress, Function0 onClick, int changed, int defaults) {
        super(2);
        this.labelRes = labelRes;
        this.amount = amount;
        this.count = count;
        this.data = barChartData;
        this.period = period;
        // itemContent and onPress must be Lambda instances, or the casts here throw
        // ClassCastException.
        this.itemContent = (Lambda) itemContent;
        this.hideMenu = hideMenu;
        this.onPress = (Lambda) onPress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composerScope = (S.p_2) obj;
        ((Number) obj2).intValue();
        // changed gets its low bit set before S.d_2.X, for example 6 becomes 7, while defaults
        // passes through X unchanged.
        int flags = S.d_2.X(this.changed | 1);
        int defaultFlags = S.d_2.X(this.defaults);
        Lambda onPress = this.onPress;
        BarChartData data = this.data;
        Lambda itemContent = this.itemContent;
        boolean hideMenu = this.hideMenu;
        // itemContent and onPress are cast back to their function types for the call.
        BarCharts.BarChart(this.labelRes, this.amount, this.count, data, this.period, (Function1) itemContent, hideMenu, (Function0) onPress, this.onClick, composerScope, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
