// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name q0.f); the real-named class implements it.
package q0;

public interface f {
}
