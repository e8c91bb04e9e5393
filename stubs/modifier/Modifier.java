// Stand-in for androidx.compose.ui.Modifier (decompiled name modifier.Modifier): compose.Mod implements it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
