// Stand-in for androidx.compose.ui.graphics.nativeCanvas (invented name graphics.Canvases).
package graphics;

public final class Canvases {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return ((l0.p_2) canvas).a;
    }
}
