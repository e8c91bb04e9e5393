// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name layouts.ColumnPolicy): A0.G_2 implements it.
package layouts;

public interface ColumnPolicy {
}
