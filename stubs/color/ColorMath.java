// Stand-in for the 3x3 matrix helpers of androidx.compose.ui.graphics.colorspace (invented name color.ColorMath): column-major float[9].
package color;

public final class ColorMath {
    /** a x b. */
    public static float[] multiply(float[] a, float[] b) {
        float[] m = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                m[col * 3 + row] = a[row] * b[col * 3] + a[3 + row] * b[col * 3 + 1] + a[6 + row] * b[col * 3 + 2];
            }
        }
        return m;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float c0 = e * i - f * h, c1 = f * g - d * i, c2 = d * h - e * g;
        float det = a * c0 + b * c1 + c * c2;
        return new float[]{c0 / det, c1 / det, c2 / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** The von Kries adaptation from one white point (XYZ) to another in the cone space of matrix: M^-1 diag(dst/src) M. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = apply(matrix, srcWhitePoint);
        float[] dst = apply(matrix, dstWhitePoint);
        float[] diag = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        return multiply(invert(matrix), multiply(diag, matrix));
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
