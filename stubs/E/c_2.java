// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (decompiled name E.c_2).
package E;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        a = percent;
    }
}
