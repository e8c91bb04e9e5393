/*
 * Holds every Country enum entry; InputHandlers walks them to match number prefixes.
 */
package app.dialer;

import app.directory2.Country;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class CountryCodes {
    public static final EnumEntries countries = EnumEntriesKt.enumEntries(Country.values());
}
