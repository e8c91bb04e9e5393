// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (decompiled name gestures.DragDelta).
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
