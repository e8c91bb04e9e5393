/*
 * Exposes every Country constant, in declaration order, as one static EnumEntries list built when
 * the class loads.
 */
package app.directory;

import app.directory2.Country;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class PermissionEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(Country.values());
}
