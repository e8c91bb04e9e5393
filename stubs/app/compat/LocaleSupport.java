// Stand-in for a constant androidx.core's LocaleListCompat reads (invented name app.compat.LocaleSupport.marker); unused.
package app.compat;

public final class LocaleSupport {
    public static final int marker = 0;
}
