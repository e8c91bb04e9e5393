// Stand-in for androidx.compose.ui.Alignment's constants (decompiled name ui.Alignments): a column's Start, a row's CenterVertically.
package ui;

public final class Alignments {
    public static final compose.Align columnAlignment = modifiers.Alignments.start, rowAlignment = modifiers.Alignments.centerVertically;
}
