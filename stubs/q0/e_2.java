// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (decompiled name q0.e_2); its other names extend it.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

public class e_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Drops size, viewport and tint, which Compose's builder keeps.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path's nodes (PathBuilder float[] commands or PathNodes). */
    public static void a(e_2 builder, java.util.List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(pathData);
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
