// Stand-in for androidx.compose.ui.graphics.painter.Painter under all its names (p0.b_2, painter.Painter, painting.IconPainter).
package androidx.compose.ui.graphics.painter;

/** What an Icon or Image shows: set compose.Node.image = painter.image. */
public class Painter implements p0.b_2, painter.Painter, painting.IconPainter {
    /** A drawable resource id (Integer) or an android Drawable; null shows a placeholder. */
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
