// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (decompiled name flow.StateCollector).
package flow;

public final class StateCollector {
    /** Flow.collectAsState(initial): a StateFlow starts from its current value. */
    public static compose.Value collectAsState(Object flow, Object initial, androidx.compose.runtime.Composer c) {
        return compose.CollectKt.collect((kotlinx.coroutines.flow.Flow<?>) flow, initial, null, c, 0);
    }
}
