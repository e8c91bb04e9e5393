// Stand-in for androidx.compose.ui.layout.Measurable (decompiled name measure.MeasurableNode).
package measure;

public interface MeasurableNode {
    final class Placed {
        public int width, height;
    }

    Placed measure(long constraints);
}
