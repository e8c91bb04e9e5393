// Stand-in for androidx.compose.ui.graphics.Shape (invented name app.shape.ShapeSpec).
package app.shape;

public interface ShapeSpec extends l0.M {
}
