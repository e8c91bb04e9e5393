// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters (invented name color.PiecewiseParams): a..g of the ICC parametric curve.
package color;

/**
 * Arguments go unchecked; the library's class rejects invalid ones.
 */
public final class PiecewiseParams {
    public final double scale, offset, slope, threshold, powerOffset, linearOffset, exponent;

    public PiecewiseParams(double scale, double offset, double slope, double threshold, double powerOffset, double linearOffset, double exponent) {
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
        this.exponent = exponent;
    }
}
