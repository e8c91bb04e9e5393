// Stand-in for androidx.core.graphics.ColorUtils (decompiled name p1.a_2: a = the per-thread XYZ scratch array, b = compositeColors, d = setAlphaComponent).
package p1;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /** The foreground drawn over the background (source-over). */
    public static int b(int foreground, int background) {
        int fa = foreground >>> 24, ba = background >>> 24;
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) {
            return 0;
        }
        int r = channel(foreground >> 16 & 0xff, fa, background >> 16 & 0xff, ba, a);
        int g = channel(foreground >> 8 & 0xff, fa, background >> 8 & 0xff, ba, a);
        int bl = channel(foreground & 0xff, fa, background & 0xff, ba, a);
        return a << 24 | r << 16 | g << 8 | bl;
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        return (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }

    /**
     * Alpha outside 0..255 is not rejected here, unlike ColorUtils, which throws.
     */
    public static int d(int color, int alpha) {
        return (color & 0x00ffffff) | alpha << 24;
    }
}
