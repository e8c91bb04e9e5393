/*
 * Evaluates one of four two-segment transfer curves over the shared PiecewiseParams, each a linear
 * piece below a threshold and a power piece at or above it. Variants 2 and 3 are the forward
 * curves, with 3 also adding linearOffset and powerOffset to the pieces; variants 0 and 1 undo
 * their formulas, and any variant outside 0..2 falls to the variant 3 formula.
 */
package color;

public final class PiecewiseFunction implements TransferFunction {

    public final int variant;

    public final PiecewiseParams params;

    public PiecewiseFunction(PiecewiseParams piecewiseParams, int variant) {
        this.variant = variant;
        this.params = piecewiseParams;
    }

    @Override // color.TransferFunction
    public final double apply(double value) {
        PiecewiseParams piecewiseParams = this.params;
        switch (this.variant) {
            case 0: {
                double threshold = piecewiseParams.threshold;
                double slope = piecewiseParams.slope;
                // The breakpoint is threshold*slope because that is the forward curve's output at
                // its threshold: with slope 2 and threshold 0.1, variant 2 maps 0.05 to 0.1, and
                // here 0.1 < 0.2 takes the linear branch, giving 0.1/2 = 0.05 back.
                return value >= threshold * slope ? (Math.pow(value, 1.0d / piecewiseParams.exponent) - piecewiseParams.offset) / piecewiseParams.scale : value / slope;
            }
            case 1: {
                double scale = piecewiseParams.scale;
                double threshold = piecewiseParams.threshold;
                double slope = piecewiseParams.slope;
                return value >= threshold * slope ? (Math.pow(value - piecewiseParams.powerOffset, 1.0d / piecewiseParams.exponent) - piecewiseParams.offset) / scale : (value - piecewiseParams.linearOffset) / slope;
            }
            case 2:
                return value >= piecewiseParams.threshold ? Math.pow(piecewiseParams.scale * value + piecewiseParams.offset, piecewiseParams.exponent) : piecewiseParams.slope * value;
            default: {
                double scale = piecewiseParams.scale;
                return value >= piecewiseParams.threshold ? Math.pow(scale * value + piecewiseParams.offset, piecewiseParams.exponent) + piecewiseParams.powerOffset : piecewiseParams.slope * value + piecewiseParams.linearOffset;
            }
        }
    }
}
