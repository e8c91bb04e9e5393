// Stand-in for the material3 shape-token lookup (decompiled name P.b2_2.a; material.ThemeShapes.shapeFor): every token is the full (circle) shape.
package P;

import androidx.compose.runtime.Composer;

public final class b2_2 {
    public static E.d_2 a(int token, Composer c) {
        return E.e_2.a;
    }
}
