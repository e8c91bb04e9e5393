// Stand-in for androidx.compose.ui.graphics.GraphicsContext (decompiled name l0.x_2), a type only.
package l0;

public interface x_2 {
}
