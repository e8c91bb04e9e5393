// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb's transfer pair and component range (invented name color.ColorSpaceParams).
package color;

public final class ColorSpaceParams {
    public final TransferFunction transfer, inverse;
    public final float min, max;

    public ColorSpaceParams(TransferFunction transfer, TransferFunction inverse, float min, float max) {
        this.transfer = transfer;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
