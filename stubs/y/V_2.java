// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (decompiled name y.V_2): a row.
package y;

import compose.Align;
import compose.Node;

public class V_2 extends A0.G_2 {
    public V_2(Object arrangement, Object alignment) {
        super(Node.ROW, j.gravity(arrangement, false) | Align.gravity(alignment), j.space(arrangement));
    }
}
