/*
 * Exposes the Country enum's entries, which CountryFilterState's static block filters.
 */
package app.directory2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class ASDirectoryTypes {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(Country.values());
}
