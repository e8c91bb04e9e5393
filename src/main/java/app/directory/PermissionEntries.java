package app.directory;

import app.directory2.Country;

public abstract class PermissionEntries {
    /**
     * Built once from Country.values(), so it follows the enum's declaration order.
     */
    public static final L4.a_2 entries = U4.a_2.w(Country.values());
}
