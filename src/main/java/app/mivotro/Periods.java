/*
 * Exposes every Period constant, in declaration order, as EnumEntries; BarChartCard passes this
 * list to its period selector.
 */
package app.mivotro;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class Periods {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(Period.values());
}
