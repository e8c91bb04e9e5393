// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (decompiled name I0.l_2): node, depth, viewport bounds, coordinates.
package I0;

public final class l_2 {
    public final Object a, c, d;
    public final int b;

    public l_2(Object node, int depth, Object viewportBounds, Object coordinates) {
        a = node;
        b = depth;
        c = viewportBounds;
        d = coordinates;
    }
}
