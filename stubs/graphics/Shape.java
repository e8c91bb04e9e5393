// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.Shape).
package graphics;

public interface Shape extends l0.M {
}
