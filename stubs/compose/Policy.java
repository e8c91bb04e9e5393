// Stand-in for androidx.compose.ui.layout.MeasurePolicy: says which container a layout node is.
package compose;

public class Policy {
    public final int kind, gravity;
    public final float spacing;

    /** kind: Node.BOX, COLUMN, ROW or LAZY; gravity: android.view.Gravity; spacing: dp between children. */
    public Policy(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
