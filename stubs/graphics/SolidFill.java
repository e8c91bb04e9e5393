// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name graphics.SolidFill).
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
