// Stand-in for androidx.compose.ui.Modifier (decompiled name app.ui.Modifier): compose.Mod implements it.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
