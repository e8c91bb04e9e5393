// Stand-in for painterResource and Icons.Filled.Add (invented name painters.Painters): see a.a_2.P.
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    public static Painter load(int id, Composer c, int changed) {
        return a.a_2.P(id, c, changed);
    }

    public static Painter rememberPainter(int id, Composer c, int changed) {
        return a.a_2.P(id, c, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector itemIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add");
    }
}
