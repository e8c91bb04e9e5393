// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (decompiled name velocity.VelocityRecorder).
package velocity;

public class VelocityRecorder extends x0.c_2 {
}
