// Stand-in for androidx.compose.ui.graphics.vector.DefaultFillType (invented name app.path.VectorDefaults.defaultFillType): see q0.H_2.
package app.path;

public final class VectorDefaults {
    public static final int defaultFillType = q0.H_2.a;
}
