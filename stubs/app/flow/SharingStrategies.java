// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (invented name app.flow.SharingStrategies.create; same as f5.T_2.a).
package app.flow;

public class SharingStrategies {
    public static f5.a0_2 create(long stopTimeoutMillis, int mask) {
        return f5.T_2.a(stopTimeoutMillis, mask);
    }
}
