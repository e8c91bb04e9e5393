// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name app.measure.LayoutPolicy): A0.G_2 implements it.
package app.measure;

public interface LayoutPolicy {
}
