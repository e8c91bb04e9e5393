// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vectors.VectorBuilder): see q0.e_2.
package vectors;

public class VectorBuilder extends q0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only path data and fill, without the library's fill type, stroke and alpha parameters.
     */
    public static void addPath(VectorBuilder builder, java.util.List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        a(builder, pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
