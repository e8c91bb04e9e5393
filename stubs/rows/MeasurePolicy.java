// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name rows.MeasurePolicy): A0.G_2 implements it.
package rows;

public interface MeasurePolicy {
}
