// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode's request (decompiled name j0.n_2).
package j0;

public interface n_2 {
    void a(h_2 requester);
}
