// Stand-in for androidx.compose.ui.graphics.vector.DefaultFillType (invented name vectors.FillTypes.DEFAULT): see q0.H_2.
package vectors;

public final class FillTypes {
    public static final int DEFAULT = q0.H_2.a;
}
