// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vectors.VectorIcon); the real-named class implements it.
package vectors;

public interface VectorIcon {
}
