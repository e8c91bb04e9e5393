/*
 * Exposes the same two compositions as TransferFunctionMapper as a Kotlin Function1 over boxed
 * numbers, but with the variant numbering swapped: here variant 0 runs Utils.evaluate then
 * inverse, and any other variant runs transfer then evaluate.
 */
package color;

import common.Utils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransferLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;

    public final ColorSpaceParams params;

    public TransferLambda(ColorSpaceParams colorSpaceParams, int variant) {
        super(1);
        this.variant = variant;
        this.params = colorSpaceParams;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ColorSpaceParams colorSpaceParams = this.params;
                // The argument must be a Number or the cast throws ClassCastException; the double
                // result is returned boxed.
                return colorSpaceParams.inverse.apply(Utils.evaluate(((Number) value).doubleValue(), colorSpaceParams.min, colorSpaceParams.max));
            default:
                ColorSpaceParams colorSpaceParams2 = this.params;
                return Utils.evaluate(colorSpaceParams2.transfer.apply(((Number) value).doubleValue()), colorSpaceParams2.min, colorSpaceParams2.max);
        }
    }
}
