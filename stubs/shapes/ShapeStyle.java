// Stand-in for androidx.compose.ui.graphics.Shape (invented name shapes.ShapeStyle).
package shapes;

public interface ShapeStyle extends l0.M {
}
