// Stand-in for androidx.compose.ui.node.Owner (decompiled name D0.A_2).
package D0;

public interface A_2 {
    Object getDragAndDropManager();
}
