// Stand-in for androidx.compose.ui.geometry.Offset (decompiled name geometry.OffsetBox): x and y float bits packed.
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    /** minus(a, b). */
    public static long combine(long a, long b) {
        float x = k0.c_2.d(a) - k0.c_2.d(b), y = k0.c_2.e(a) - k0.c_2.e(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
