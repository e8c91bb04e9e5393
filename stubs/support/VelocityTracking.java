// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (decompiled name support.VelocityTracking).
package support;

/**
 * The record call adds nothing to the tracker.
 */
public final class VelocityTracking {
    /** addPointerInputChange(tracker, change): nothing is tracked. */
    public static void record(velocity.VelocityRecorder tracker, Object change) {
    }
}
