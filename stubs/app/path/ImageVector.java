// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.path.ImageVector); the real-named class implements it.
package app.path;

public interface ImageVector {
}
