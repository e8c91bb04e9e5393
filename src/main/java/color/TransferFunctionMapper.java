/*
 * Combines a ColorSpaceParams' transfer and inverse curves with Utils.evaluate over the params'
 * min and max. Variant 0 applies transfer and then evaluate; any other variant calls evaluate
 * first and passes its result to inverse, so the two orders mirror each other and must stay that
 * way.
 */
package color;

import common.Utils;

public final class TransferFunctionMapper implements TransferFunction {

    public final int variant;

    public final ColorSpaceParams params;

    public TransferFunctionMapper(ColorSpaceParams colorSpaceParams, int variant) {
        this.variant = variant;
        this.params = colorSpaceParams;
    }

    @Override // color.TransferFunction
    public final double apply(double value) {
        switch (this.variant) {
            case 0: {
                ColorSpaceParams colorSpaceParams = this.params;
                return Utils.evaluate(colorSpaceParams.transfer.apply(value), colorSpaceParams.min, colorSpaceParams.max);
            }
            default: {
                ColorSpaceParams colorSpaceParams = this.params;
                return colorSpaceParams.inverse.apply(Utils.evaluate(value, colorSpaceParams.min, colorSpaceParams.max));
            }
        }
    }
}
