// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name layout.RowPolicy): A0.G_2 implements it.
package layout;

public interface RowPolicy {
}
