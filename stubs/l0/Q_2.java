// Stand-in for androidx.compose.ui.graphics.TransformOrigin (decompiled name l0.Q_2): two packed floats.
package l0;

public final class Q_2 {
    /** Center (0.5, 0.5). */
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);
    public final long a;

    public Q_2(long packed) {
        a = packed;
    }
}
