// Stand-in for androidx.compose.foundation.layout.BoxKt (decompiled name y.r_2).
package y;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Align;
import compose.Node;

public final class r_2 {
    /** Box(modifier) without content. */
    public static void a(Modifier m, Composer c, int changed) {
        LayoutsKt.Box(m, c, 0);
    }

    /** The box measure policy: children stacked at the alignment. */
    public static A0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike in the library.
        return new A0.G_2(Node.BOX, Align.gravity(alignment), 0);
    }
}
