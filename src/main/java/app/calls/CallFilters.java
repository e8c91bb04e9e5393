package app.calls;

import app.country.Country;
import app.icons.AddCircleIconCache;

import kotlin.enums.EnumEntries;

public abstract class CallFilters {
    /**
     * Built once when the class loads from the Country values.
     */
    public static final EnumEntries filters = AddCircleIconCache.toEnumEntries(Country.values());
}
