// Stand-in for androidx.compose.material3.Surface (decompiled name P.E2_2.a; material.Surface is its other name).
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import compose.Node;

public final class E2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer c, int changed, int defaults) {
        // Shape, elevation, border and content colour are ignored here, unlike material3 Surface.
        M3.surface(c, Node.BOX, modifier, color, content, null);
    }
}
