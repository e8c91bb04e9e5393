// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name app.layout.ColumnPolicy): A0.G_2 implements it.
package app.layout;

public interface ColumnPolicy {
}
