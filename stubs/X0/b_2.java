// Stand-in for androidx.compose.ui.unit.Density (decompiled name X0.b_2).
package X0;

public interface b_2 {
    float getDensity();

    /** toDp(px). */
    default float M(int px) {
        return px / getDensity();
    }

    /** roundToPx(dp). */
    default int n(float dp) {
        // A NaN dp gives 0 here, but Density.roundToPx throws, as roundToInt does on NaN.
        return Math.round(dp * getDensity());
    }
}
