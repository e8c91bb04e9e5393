/*
 * Exposes the Country constants as EnumEntries, which checkNumber scans for a prefix that starts
 * the number.
 */
package app.numbercheck;

import kotlin.enums.EnumEntries;

import app.directory2.Country;
import kotlin.enums.EnumEntriesKt;

public abstract class CountryCodes {
    public static final EnumEntries countryCodes = EnumEntriesKt.enumEntries(Country.values());
}
