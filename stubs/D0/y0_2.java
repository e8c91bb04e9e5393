// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (decompiled name D0.y0_2): its interested targets b.
package D0;

public final class y0_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
