package app.directory2;

public abstract class ASDirectoryTypes {
    /**
     * Built once from Country.values(), in declaration order. CountryFilterState's static block
     * iterates it to build ABROAD.
     */
    public static final L4.a_2 entries = U4.a_2.w(Country.values());
}
