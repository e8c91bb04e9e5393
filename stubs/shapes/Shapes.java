// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (invented name shapes.Shapes.rounded).
package shapes;

public final class Shapes {
    public static E.d_2 rounded(float dp) {
        return E.e_2.a(dp);
    }
}
