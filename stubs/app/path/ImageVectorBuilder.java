// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name app.path.ImageVectorBuilder): see q0.e_2.
package app.path;

public class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        a(builder, pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
