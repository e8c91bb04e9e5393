// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name runtime.PathBuilder): see S.S0_2.
package runtime;

import java.util.List;

public class PathBuilder extends S.S0_2 {
    public final List<Object> nodes = j_2;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) { h(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { f(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { g(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { add('H', x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathBuilder verticalLineTo(float y) { k(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { l(dy); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { i(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); return this; }
    public PathBuilder close() { a(); return this; }
}
