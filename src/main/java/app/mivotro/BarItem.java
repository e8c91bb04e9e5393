/*
 * Immutable value for one bar: its value, start and end dates, a label and a highlight flag.
 * equals, hashCode and toString all cover the five fields. copy keeps every field except value.
 */
package app.mivotro;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class BarItem {
    public final int value;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String label;
    public final boolean isLabelHighlighted;

    /**
     * Only label is checked here, but hashCode and copy later fail if either date is null.
     */
    public BarItem(int value, LocalDate startDate, LocalDate endDate, String label, boolean isLabelHighlighted) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.startDate = startDate;
        this.endDate = endDate;
        this.label = label;
        this.isLabelHighlighted = isLabelHighlighted;
    }

    /**
     * barItem.getClass() throws NullPointerException for a null item, and the checks below reject
     * null dates or a null label before the new item is built.
     */
    public static BarItem copy(BarItem barItem, int value) {
        LocalDate startDate = barItem.startDate;
        LocalDate endDate = barItem.endDate;
        String label = barItem.label;
        boolean isLabelHighlighted = barItem.isLabelHighlighted;
        barItem.getClass();
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(label, "label");
        return new BarItem(value, startDate, endDate, label, isLabelHighlighted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarItem)) {
            return false;
        }
        BarItem that = (BarItem) other;
        return this.value == that.value && Intrinsics.areEqual(this.startDate, that.startDate) && Intrinsics.areEqual(this.endDate, that.endDate) && Intrinsics.areEqual(this.label, that.label) && this.isLabelHighlighted == that.isLabelHighlighted;
    }

    @Override
    public final int hashCode() {
        // Fields fold as h * 31 + next, from value through the flag; with value 2, the first step
        // gives 2 * 31 + startDate.hashCode().
        return Boolean.hashCode(this.isLabelHighlighted) + ((this.label.hashCode() + ((this.endDate.hashCode() + ((this.startDate.hashCode() + (Integer.hashCode(this.value) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ASBarItem(value=" + this.value + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", label=" + this.label + ", isLabelHighlighted=" + this.isLabelHighlighted + ")";
    }
}
