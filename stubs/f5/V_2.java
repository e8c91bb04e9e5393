// Stand-in for kotlinx.coroutines.flow.SharingStarted (decompiled name f5.V_2): hands command on to a real one.
package f5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class V_2 implements SharingStarted {
    public final SharingStarted started;

    public V_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
