// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (decompiled name collect.RenderScope).
package collect;

public interface RenderScope {
}
