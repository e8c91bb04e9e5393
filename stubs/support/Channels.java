// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) (invented name support.Channels.create; overflow is the BufferOverflow ordinal + 1, mask bit 2 = default).
package support;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class Channels {
    public static Channel create(int capacity, int overflow, int mask) {
        BufferOverflow how = (mask & 2) != 0 || overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return ChannelKt.Channel(capacity, how, null);
    }
}
