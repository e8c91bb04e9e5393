// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name app.path.PathSegment); the q0 nodes extend it.
package app.path;

public abstract class PathSegment {
    public final boolean isCurve, isQuad;

    /** defaults: the $default mask of (isCurve, isQuad); both default to false. */
    protected PathSegment(int defaults, boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
