// Stand-in for androidx.compose.ui.layout.MeasureScope (decompiled name measure.MeasureContext).
package measure;

public interface MeasureContext {
    boolean isLookahead();

    Object layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placement);
}
