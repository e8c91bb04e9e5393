// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name painting.IconPainter); the real-named class implements it.
package painting;

public interface IconPainter {
}
