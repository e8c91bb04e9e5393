// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.vector.VectorImage); the real-named class implements it.
package app.vector;

public interface VectorImage {
}
