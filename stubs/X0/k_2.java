// Stand-in for androidx.compose.ui.unit.LayoutDirection (decompiled name X0.k_2).
package X0;

public enum k_2 {
    Ltr, Rtl
}
