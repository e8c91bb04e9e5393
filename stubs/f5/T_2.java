// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (decompiled name f5.T_2: a = Lazily, b = Eagerly, a(ms, mask) = WhileSubscribed).
package f5;

import kotlinx.coroutines.flow.SharingStarted;

public class T_2 {
    public static final V_2 a = new V_2(SharingStarted.Companion.getLazily());
    public static final V_2 b = new V_2(SharingStarted.Companion.getEagerly());

    /** WhileSubscribed(stopTimeoutMillis); mask bit 1 means the default 0. */
    public static a0_2 a(long stopTimeoutMillis, int mask) {
        return new a0_2(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
