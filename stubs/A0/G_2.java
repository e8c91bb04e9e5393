// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name A0.G_2) under its invented names: a compose.Policy.
package A0;

public class G_2 extends compose.Policy implements app.measure.LayoutPolicy, app.layout.ColumnPolicy,
        app.layout.RowPolicy, layout.ColumnPolicy, layout.RowPolicy, layouts.ColumnPolicy, rows.MeasurePolicy {
    public G_2(int kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
