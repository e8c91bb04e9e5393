/*
 * Exposes the Country enum's constants as one shared EnumEntries list named filters.
 */
package app.calls;

import app.directory2.Country;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class CallFilters {
    public static final EnumEntries filters = EnumEntriesKt.enumEntries(Country.values());
}
