// Stand-in for androidx.compose.ui.Alignment.Horizontal (decompiled name e0.e_2).
package e0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
