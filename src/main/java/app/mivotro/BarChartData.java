/*
 * Immutable value describing what a bar chart draws: an optional legend, a bar color int and the
 * list of items. Equality and hashing cover all three fields, so instances built from equal lists
 * compare equal.
 */
package app.mivotro;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartData {
    public final Integer legend;
    public final int barColor;
    public final List items;

    /**
     * items must be non-null; legend may be null.
     */
    public BarChartData(Integer legend, int barColor, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.legend = legend;
        this.barColor = barColor;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartData)) {
            return false;
        }
        BarChartData barChartData = (BarChartData) obj;
        return Intrinsics.areEqual(this.legend, barChartData.legend) && this.barColor == barChartData.barColor && Intrinsics.areEqual(this.items, barChartData.items);
    }

    @Override
    public final int hashCode() {
        Integer num = this.legend;
        // A null legend contributes 0 before being multiplied by 31; items is added last.
        return this.items.hashCode() + s.i.b(this.barColor, (num == null ? 0 : num.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ASBarChart(legend=" + this.legend + ", barColor=" + this.barColor + ", items=" + this.items + ")";
    }
}
