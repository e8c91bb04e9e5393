// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (decompiled name focus.FocusRequestHandler).
package focus;

public interface FocusRequestHandler {
    boolean request(FocusTarget target);
}
