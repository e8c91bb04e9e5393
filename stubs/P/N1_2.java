// Stand-in for androidx.compose.material3.Scaffold (decompiled name P.N1_2.a): every slot is composed.
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class N1_2 {
    /** The content gets the inner padding: none, the bars do not overlap it. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer c, int changed, int defaults) {
        // The inner padding is always zero here; material3 Scaffold pads the content for its bars.
        M3.scaffold(c, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                (defaults & 64) != 0 ? ((N) c.consume(P_2.a.a)).n : containerColor, content, M3.NO_PADDING);
    }
}
