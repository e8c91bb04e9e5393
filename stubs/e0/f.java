// Stand-in for androidx.compose.ui.Alignment.Vertical (decompiled name e0.f).
package e0;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
