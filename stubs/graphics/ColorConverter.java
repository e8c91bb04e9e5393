// Stand-in for androidx.compose.ui.graphics.Color(x, y, z, alpha, colorSpace) (invented name graphics.ColorConverter.toColor).
package graphics;

public final class ColorConverter {
    /** The components are taken as sRGB (0..1): the stand-in colour long is sRGB only (see l0.r_2). */
    public static long toColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return (long) (channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue)) << 32;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0, Math.min(1, v)) * 255);
    }
}
