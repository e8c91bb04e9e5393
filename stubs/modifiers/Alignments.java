// Stand-in for androidx.compose.ui.Alignment's constants (decompiled name modifiers.Alignments).
package modifiers;

import androidx.compose.ui.Alignment;
import compose.Align;

public final class Alignments {
    public static final Align start = Alignment.Start, centerVertically = Alignment.CenterVertically, HORIZONTAL = Alignment.CenterHorizontally;
}
