// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (decompiled name D0.t0_2): its locals.
package D0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import S.U0_2;

public final class t0_2 {
    /** LocalGraphicsContext (none), LocalDensity, LocalLayoutDirection, LocalUriHandler, a reduced-motion flag (false). */
    public static final U0_2 e = new U0_2(() -> null), f = new U0_2(CompositionLocalsKt.getLocalDensity()),
            l = new U0_2(CompositionLocalsKt.getLocalLayoutDirection()), p = new U0_2(CompositionLocalsKt.getLocalUriHandler()),
            t = new U0_2(() -> false);
}
