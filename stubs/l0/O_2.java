// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name l0.O_2).
package l0;

public class O_2 extends androidx.compose.ui.graphics.SolidColor {
    public O_2(long color) {
        super(color);
    }
}
