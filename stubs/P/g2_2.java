// Stand-in for androidx.compose.material3.SheetValue (decompiled name P.g2_2).
package P;

public enum g2_2 {
    Hidden, Expanded, PartiallyExpanded
}
