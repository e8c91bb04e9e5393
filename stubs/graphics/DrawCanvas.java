// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.DrawCanvas): l0.p_2 implements it.
package graphics;

public interface DrawCanvas {
}
