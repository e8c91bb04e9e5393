// Stand-in for androidx.compose.foundation.lazy.LazyListState (decompiled name z.s_2): the parts orphan lazy-list code reads.
package z;

import compose.Mod;

public class s_2 {
    public static final class Part {
        public final Mod i_2 = Mod.EMPTY;
        public Object e;
    }

    /** Remeasurement and await-layout modifiers, the beyond-bounds info, the prefetch state, the interaction source. */
    public final Mod k = Mod.EMPTY, l = Mod.EMPTY;
    public final Part m = new Part(), d = new Part();
    public Object n, o, f;
}
