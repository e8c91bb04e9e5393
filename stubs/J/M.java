// Stand-in for the gms Task listener queue (zzr): i(listener) queues, run(task) calls and empties.
package J;

import java.util.ArrayList;
import java.util.List;

public final class M {
    private final List<l3.k_2> queue = new ArrayList<>();

    public synchronized void i(l3.k_2 listener) {
        queue.add(listener);
    }

    public void run(l3.l_2 task) {
        List<l3.k_2> ready;
        synchronized (this) {
            ready = new ArrayList<>(queue);
            queue.clear();
        }
        for (l3.k_2 listener : ready) {
            listener.dispatch(task);
        }
    }
}
