// Stand-in for androidx.compose.ui.Alignment's constants (decompiled name ui.Alignment).
package ui;

import compose.Align;

public final class Alignment {
    public static final Align start = androidx.compose.ui.Alignment.Start, centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
