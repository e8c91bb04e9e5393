// Stand-in for com.google.android.gms.common.internal.Preconditions (e = checkNotNull(value, message)).
package Z2;

public final class o_2 {
    public static Object e(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
