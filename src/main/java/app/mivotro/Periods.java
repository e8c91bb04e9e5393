package app.mivotro;

public abstract class Periods {
    /**
     * Entries list built from Period.values(), so its order follows the enum declaration order.
     */
    public static final L4.a_2 entries = U4.a_2.w(Period.values());
}
