package app.numbercheck;

import L4.a_2;

import app.directory2.Country;

/**
 * Holds every Country value in declaration order for dial-code prefix matching.
 */
public abstract class CountryCodes {
    public static final a_2 countryCodes = U4.a_2.w(Country.values());
}
