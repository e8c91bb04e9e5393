// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (decompiled name y.v_2): a column.
package y;

import compose.Align;
import compose.Node;

public class v_2 extends A0.G_2 {
    public v_2(Object arrangement, Object alignment) {
        super(Node.COLUMN, j.gravity(arrangement, true) | Align.gravity(alignment), j.space(arrangement));
    }
}
