// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (decompiled name x0.c_2).
package x0;

public class c_2 {
}
