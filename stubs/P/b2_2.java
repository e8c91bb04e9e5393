// Stand-in for the material3 shape-token lookup (decompiled name P.b2_2.a; material.ThemeShapes.shapeFor): shapes are not drawn.
package P;

import androidx.compose.runtime.Composer;

public final class b2_2 {
    public static Object a(int token, Composer c) {
        return null;
    }
}
