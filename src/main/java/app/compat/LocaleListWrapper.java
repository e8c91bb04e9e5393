/*
 * Value wrapper whose equals, hashCode and toString all delegate to the wrapped LocaleList.
 */
package app.compat;

public final class LocaleListWrapper {
    public final android.os.LocaleList localeList;

    public LocaleListWrapper(android.os.LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // Instances of other types, and null, are never equal to this wrapper.
        if (!(other instanceof LocaleListWrapper)) {
            return false;
        }
        android.os.LocaleList otherList = ((LocaleListWrapper) other).localeList;
        return this.localeList.equals(otherList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
