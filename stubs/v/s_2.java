// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (decompiled name v.s_2).
package v;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        a = delta;
    }
}
