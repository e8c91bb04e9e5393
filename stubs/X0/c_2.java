// Stand-in for androidx.compose.ui.unit.DensityImpl (decompiled name X0.c_2).
package X0;

public final class c_2 implements b_2 {
    public final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
