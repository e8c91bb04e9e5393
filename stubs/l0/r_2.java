// Stand-in for androidx.compose.ui.graphics.Color (decompiled name l0.r_2): the one implementation of the packed colour long.
package l0;

/** A colour is a long: sRGB ARGB in the high 32 bits (low bits 0); 16 is Unspecified. */
public final class r_2 {
    /** Black, DarkGray, Gray, Transparent. */
    public static final long b = 0xFF000000L << 32, c = 0xFF444444L << 32, d = 0xFF888888L << 32, h = 0;
    public final long a;

    public r_2(long value) {
        a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | (long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 56;
    }

    /** alpha. */
    public static float d(long color) {
        return (color >>> 56) / 255f;
    }

    /** toArgb. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
