// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (decompiled name q0.H_2.a): PathFillType.NonZero.
package q0;

public final class H_2 {
    public static final int a = 0;
}
