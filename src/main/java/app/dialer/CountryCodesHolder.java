package app.dialer;

import app.directory2.Country;

/**
 * Holds every Country value, in declaration order.
 */
public abstract class CountryCodesHolder {
    public static final L4.a_2 countries = U4.a_2.w(Country.values());
}
