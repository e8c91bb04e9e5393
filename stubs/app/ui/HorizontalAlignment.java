// Stand-in for androidx.compose.ui.Alignment.Horizontal (decompiled name app.ui.HorizontalAlignment).
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
