// Stand-in for androidx.compose.ui.graphics.Shape; the shapes (l0.H_2 rectangle, shapes.CornerShape) implement all its names.
package androidx.compose.ui.graphics;

public interface Shape {
}
