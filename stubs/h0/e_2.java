// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (decompiled name h0.e_2).
package h0;

public class e_2 {
}
