// Stand-in for androidx.compose.ui.focus.FocusTargetNode (decompiled name j0.r_2).
package j0;

public class r_2 {
}
