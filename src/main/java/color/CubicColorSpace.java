/*
 * Defines a color space whose components are a lightness in 0..1 and two opponent values in
 * -0.5..0.5, converted to and from XYZ through an intermediate LMS stage. The static block builds
 * four 3x3 matrices stored column-major, so element [col*3+row] multiplies input column col, and
 * the conversion methods only read them. Going to XYZ, toPackedXy and toZ each clamp, map Lab to
 * LMS, cube each value and apply lmsToXyz, splitting x and y from z. toRgb runs the opposite way
 * and ends in ColorConverter.toColor with the target color space.
 */
package color;

import graphics.ColorConverter;

import resources.StringResources;

public final class CubicColorSpace extends ColorSpace {

    public static final float[] xyzToLms;

    public static final float[] lmsToLab;

    public static final float[] lmsToXyz;

    public static final float[] labToLms;

    static {
        // xyzToLms folds the adaptation matrix computed from the standard illuminant's white point
        // and the two given arrays into the fixed LMS matrix, so XYZ input is adapted and
        // converted in one multiply.
        float[] lmsMatrix = ColorMath.multiply(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ColorMath.chromaticAdaptation(Illuminant.standard.whitePoint, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        xyzToLms = lmsMatrix;
        float[] labMatrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        lmsToLab = labMatrix;
        // The reverse matrices are derived by inversion rather than stored, so each stays
        // consistent with its forward matrix if those constants change.
        lmsToXyz = ColorMath.invert(lmsMatrix);
        labToLms = ColorMath.invert(labMatrix);
    }

    @Override // color.ColorSpace
    public final float getMaxComponent(int component) {
        // Component 0 spans 0..1; every other index, including out-of-range ones, spans -0.5..0.5,
        // matching the clamps used in toPackedXy and toZ.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override // color.ColorSpace
    public final float getMinComponent(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    // Clamps the Lab input, converts it to XYZ and packs x into the high and y into the low 32 bits.
    @Override // color.ColorSpace
    public final long toPackedXy(float l, float a, float b) {
        // Out-of-range inputs are pinned to the limits reported by getMinComponent and
        // getMaxComponent before conversion; for example l=1.3 and a=-0.7 become l=1.0 and a=-0.5.
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] matrix = labToLms;
        float lp = matrix[6] * b + (matrix[3] * a + matrix[0] * l);
        float mp = matrix[7] * b + (matrix[4] * a + matrix[1] * l);
        float sp = matrix[8] * b + (matrix[5] * a + matrix[2] * l);
        // Cubing keeps the sign, so a negative LMS value stays negative on its way to XYZ.
        float l3 = lp * lp * lp;
        float m3 = mp * mp * mp;
        float s3 = sp * sp * sp;
        float[] toXyz = lmsToXyz;
        float x = toXyz[6] * s3 + (toXyz[3] * m3 + toXyz[0] * l3);
        float y = toXyz[7] * s3 + (toXyz[4] * m3 + toXyz[1] * l3);
        // y's bits are masked to the low 32 because casting a negative int to long sign-extends:
        // y=-1.0f has bits 0xBF800000, which would otherwise fill the whole high word and
        // overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (0xffffffffL & Float.floatToRawIntBits(y));
    }

    /**
     * Repeats the clamp and Lab-to-LMS steps of toPackedXy and uses the third row of lmsToXyz
     * (indices 2, 5, 8); both methods must change together or z will not match the x and y from
     * the same input.
     */
    @Override // color.ColorSpace
    public final float toZ(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] matrix = labToLms;
        float lp = matrix[6] * b + (matrix[3] * a + matrix[0] * l);
        float mp = matrix[7] * b + (matrix[4] * a + matrix[1] * l);
        float sp = matrix[8] * b + (matrix[5] * a + matrix[2] * l);
        float[] toXyz = lmsToXyz;
        return toXyz[8] * (sp * sp * sp) + (toXyz[5] * (mp * mp * mp) + toXyz[2] * (lp * lp * lp));
    }

    // Converts XYZ to Lab through cube-rooted LMS values and builds the color from it.
    @Override // color.ColorSpace
    public final long toRgb(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] matrix = xyzToLms;
        float lp = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        float mp = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        float sp = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        // Each LMS value passes through StringResources.encodeComponent before the Lab matrix; the
        // cubing in toPackedXy and toZ is the step this one must stay paired with.
        float lRoot = StringResources.encodeComponent(lp);
        float mRoot = StringResources.encodeComponent(mp);
        float sRoot = StringResources.encodeComponent(sp);
        float[] toLab = lmsToLab;
        float labL = toLab[6] * sRoot + (toLab[3] * mRoot + toLab[0] * lRoot);
        float labA = toLab[7] * sRoot + (toLab[4] * mRoot + toLab[1] * lRoot);
        // The third Lab component is computed inline as an argument, and alpha and the target
        // space pass straight to ColorConverter.toColor, which produces the returned long.
        return ColorConverter.toColor(labL, labA, toLab[8] * sRoot + (toLab[5] * mRoot + toLab[2] * lRoot), alpha, colorSpace);
    }

    /**
     * id, model and name are handed unchanged to the ColorSpace base.
     */
    public CubicColorSpace(int id, long model, String name) {
        super(id, model, name);
    }
}
