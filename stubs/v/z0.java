// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (decompiled name v.z0): nothing scrolls in the plain renderer.
package v;

public class z0 {
    /** The nested scroll source. */
    public Object h;

    /** reverseIfNeeded(float). */
    public float c(float value) {
        return value;
    }

    /** reverseIfNeeded(Offset). */
    public long d(long value) {
        return value;
    }

    /** The single-axis float of an offset. */
    public float f(long offset) {
        // This is always 0, where the library takes the axis component.
        return 0;
    }

    /** The offset of a single-axis float. */
    public long g(float value) {
        return 0L;
    }

    /** performScroll (dispatchScroll): nothing consumed. */
    public static long a(z0 logic, Object source, long available, int mask) {
        return 0L;
    }
}
