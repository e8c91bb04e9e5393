// Stand-in for androidx.compose.animation.core.CubicBezierEasing (invented name app.theme.ColorSpec).
package app.theme;

public final class ColorSpec {
    public final float a, b, c, d;

    public ColorSpec(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
