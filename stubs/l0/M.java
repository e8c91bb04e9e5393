// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name l0.M).
package l0;

public interface M extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density); the plain renderer draws no outlines. */
    default F_2 c(long size, Object layoutDirection, Object density) {
        return new F_2();
    }
}
