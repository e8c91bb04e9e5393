// Stand-in for androidx.compose.ui.focus.FocusRequester (decompiled name j0.h_2): o is the Default requester.
package j0;

public final class h_2 {
    public static final h_2 o = new h_2();
}
