// Stand-in for androidx.compose.animation.EnterExitState (decompiled name r.w_2).
package r;

public enum w_2 {
    PreEnter, Visible, PostExit
}
