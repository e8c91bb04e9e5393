// Stand-in for the Crashlytics report JSON encoder (a.q(report) = encode to a JSON string).
package b4;

public final class a_2 {
    public static final a_2 a = new a_2();

    public String q(Object report) {
        // Gives the report's toString here, not the JSON text the library encoder writes.
        return String.valueOf(report);
    }
}
