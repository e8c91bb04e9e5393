// Stand-in for the Crashlytics report JSON transform holder (field b, the shared instance).
package e4;

public final class a_2 {
    public static final a_2 b = new a_2();
}
