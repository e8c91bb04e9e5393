// Stand-in for androidx.compose.ui.graphics.vector.DefaultFillType (invented name vectors.VectorConstants.DEFAULT_FILL): see q0.H_2.
package vectors;

public final class VectorConstants {
    public static final int DEFAULT_FILL = q0.H_2.a;
}
