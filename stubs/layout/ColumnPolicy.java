// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name layout.ColumnPolicy): A0.G_2 implements it.
package layout;

public interface ColumnPolicy {
}
