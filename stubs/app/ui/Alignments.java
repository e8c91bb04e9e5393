// Stand-in for androidx.compose.ui.Alignment's constants (decompiled name app.ui.Alignments).
package app.ui;

import androidx.compose.ui.Alignment;
import compose.Align;

public final class Alignments {
    public static final Align contentAlignment = Alignment.TopStart, cornerAlignment = Alignment.TopStart,
            horizontalAlignment = Alignment.CenterHorizontally, verticalAlignment = Alignment.CenterVertically,
            rowAlignment = Alignment.CenterVertically, columnAlignment = Alignment.Start;
}
