// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (decompiled name I0.l_2).
package I0;

public final class l_2 {
    public final Object node, viewportBounds, coordinates;
    public final int depth;

    public l_2(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
