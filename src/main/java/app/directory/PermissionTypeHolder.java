/*
 * Holds a static EnumEntries list of every Country constant, in declaration order, built when the
 * class loads.
 */
package app.directory;

import app.directory2.Country;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class PermissionTypeHolder {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(Country.values());
}
