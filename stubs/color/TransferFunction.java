// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (invented name color.TransferFunction).
package color;

public interface TransferFunction {
    double apply(double value);
}
