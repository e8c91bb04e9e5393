// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (decompiled name collect.ItemCollector): its items; the plain host shows no context menu.
package collect;

public class ItemCollector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void render(RenderScope colors, androidx.compose.runtime.Composer c, int changed) {
    }
}
