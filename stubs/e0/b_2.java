// Stand-in for androidx.compose.ui.Alignment and its companion's constants (decompiled name e0.b_2).
package e0;

import androidx.compose.ui.Alignment;
import compose.Align;

public interface b_2 extends Alignment {
    /** TopStart, Center; Top, CenterVertically, Bottom; Start, CenterHorizontally. */
    Align j = Alignment.TopStart, n = Alignment.Center, s = Alignment.Top, t = Alignment.CenterVertically,
            u = Alignment.Bottom, v = Alignment.Start, w = Alignment.CenterHorizontally;
}
