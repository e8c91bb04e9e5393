// Stand-in for androidx.compose.foundation.shape.DpCornerSize (decompiled name E.b_2).
package E;

public class b_2 {
    public final float a;

    public b_2(float dp) {
        a = dp;
    }
}
