/*
 * Applies a pure power curve after pinning negative inputs to zero: variant 0 raises to 1/exponent
 * and any other variant to exponent, so the two undo each other; with exponent 2, 0.25 becomes 0.5
 * in variant 0 and 0.0625 otherwise.
 */
package color;

public final class PowerFunction implements TransferFunction {

    public final int variant;

    public final double exponent;

    public PowerFunction(double exponent, int variant) {
        this.variant = variant;
        this.exponent = exponent;
    }

    @Override // color.TransferFunction
    public final double apply(double value) {
        double exponent = this.exponent;
        if (value < 0.0d) {
            value = 0.0d;
        }
        switch (this.variant) {
            case 0:
                return Math.pow(value, 1.0d / exponent);
            default:
                return Math.pow(value, exponent);
        }
    }
}
