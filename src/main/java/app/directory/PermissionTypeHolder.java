package app.directory;

import app.directory2.Country;

public abstract class PermissionTypeHolder {
    /**
     * Built once from Country.values(), in the same order as PermissionEntries.entries.
     */
    public static final L4.a_2 entries = U4.a_2.w(Country.values());
}
