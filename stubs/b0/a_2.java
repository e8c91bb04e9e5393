// Stand-in for members R8 merged into b0.a_2: ContextCompat.checkSelfPermission (k), kotlin.time convertDurationUnit (m, n), compose Offset(x, y) (g).
package b0;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    public static int k(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    private static TimeUnit unit(Enum durationUnit) {
        return TimeUnit.valueOf(durationUnit.name());
    }

    public static double m(double value, Enum sourceUnit, Enum targetUnit) {
        long targetsInSource = unit(targetUnit).convert(1, unit(sourceUnit));
        if (targetsInSource > 0) {
            return value * targetsInSource;
        }
        return value / unit(sourceUnit).convert(1, unit(targetUnit));
    }

    public static long n(long value, Enum sourceUnit, Enum targetUnit) {
        return unit(targetUnit).convert(value, unit(sourceUnit));
    }

    /** Offset(x, y): both floats' bits packed in one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
