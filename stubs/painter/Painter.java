// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name painter.Painter); the real-named class implements it.
package painter;

public interface Painter {
}
