// Stand-in for androidx.compose.ui.graphics.Brush (decompiled name l0.n_2); the real name extends it.
package l0;

public abstract class n_2 {
}
