package app.calls;

import app.directory2.Country;

import kotlin.enums.EnumEntries;

public abstract class CallFilters {
    /**
     * Built once when the class loads from the Country values.
     */
    public static final EnumEntries filters = U4.a_2.w(Country.values());
}
