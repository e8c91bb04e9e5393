// Stand-in for androidx.compose.ui.platform.AndroidUriHandler as AndroidComposeView holds it (decompiled name app.ui.j0_2).
package app.ui;

public interface j0_2 {
}
