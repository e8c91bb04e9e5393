// Stand-in for androidx.compose.foundation.shape.CircleShape (invented name app.rounded.RoundShapes.circle).
package app.rounded;

public final class RoundShapes {
    public static final E.d_2 circle = E.e_2.a;
}
