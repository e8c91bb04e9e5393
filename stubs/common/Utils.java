// Stand-in for R8-merged helpers (invented name common.Utils): loadPainter = painterResource (see a.a_2.P), evaluate = kotlin coerceIn.
package common;

public final class Utils {
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, androidx.compose.runtime.Composer c, int changed) {
        return a.a_2.P(id, c, changed);
    }

    public static double evaluate(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
