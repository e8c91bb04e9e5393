/*
 * Function2 that replays UiHelpers.renderBarColumn with a captured value, maxValue, color and bar
 * width once it is given a composer; the Number argument is unboxed and discarded.
 */
package app.mivotro;

import kotlin.Unit;

import app.util.UiHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BarChartTimeline extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int value;
    public final int maxValue;
    public final long color;
    public final float barWidth;
    public final int changed;

    public BarChartTimeline(int value, int maxValue, long color, float barWidth, int changed) {
        super(2);
        this.value = value;
        this.maxValue = maxValue;
        this.color = color;
        this.barWidth = barWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composerScope = (S.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set before S.d_2.X, so changed 0 is passed on as X(1).
        int flags = S.d_2.X(this.changed | 1);
        UiHelpers.renderBarColumn(this.value, this.maxValue, this.color, this.barWidth, composerScope, flags);
        return Unit.INSTANCE;
    }
}
