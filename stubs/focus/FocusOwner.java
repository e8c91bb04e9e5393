// Stand-in for androidx.compose.ui.focus.FocusOwner (decompiled name focus.FocusOwner).
package focus;

public interface FocusOwner {
}
