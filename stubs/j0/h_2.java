// Stand-in for androidx.compose.ui.focus.FocusDirection (decompiled name j0.h_2; o = Enter).
package j0;

public final class h_2 {
    public static final int o = 7;
}
