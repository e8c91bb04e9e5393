// Stand-in for androidx.compose.ui.window.DialogProperties (decompiled name a1.p_2).
package a1;

public class p_2 {
}
