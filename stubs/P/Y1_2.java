// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRow (decompiled name P.Y1_2.b): a ROW; the buttons get its scope.
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import compose.Node;

public final class Y1_2 {
    public static void b(Object modifier, float space, Object content, Composer c, int changed) {
        M3.surface(c, Node.ROW, modifier, M3.UNSET, content, material.SegmentedRowScope.Instance);
    }
}
