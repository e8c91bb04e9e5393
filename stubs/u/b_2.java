// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (decompiled name u.b_2).
package u;

public class b_2 {
}
