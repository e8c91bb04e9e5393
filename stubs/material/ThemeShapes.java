// Stand-in for the material3 shape-token lookup (decompiled name material.ThemeShapes.shapeFor): see P.b2_2.
package material;

import androidx.compose.runtime.Composer;

public final class ThemeShapes {
    public static E.d_2 shapeFor(int token, Composer c) {
        return P.b2_2.a(token, c);
    }
}
