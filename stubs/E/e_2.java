// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (decompiled name E.e_2): CircleShape and RoundedCornerShape(dp).
package E;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = rounded(new c_2(50));

    /** RoundedCornerShape(dp). */
    public static d_2 a(float dp) {
        return rounded(new b_2(dp));
    }

    public static d_2 rounded(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
