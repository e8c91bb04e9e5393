// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under all its names (q0.f, vectors.VectorIcon, app.path.ImageVector, app.vector.VectorImage).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/** An icon: the renderer shows a placeholder described by its name (set compose.Node.text = name when no description). */
public final class ImageVector implements q0.f, vectors.VectorIcon, app.path.ImageVector, app.vector.VectorImage {
    /** As built: "Filled.Check", "AutoMirrored.Filled.ArrowBack" ... */
    public final String name;
    /** Each path's node list, as the builder got them. */
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
