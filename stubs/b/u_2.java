// Stand-in for androidx.activity.OnBackPressedDispatcher (decompiled name b.u_2): a = addCallback(owner, callback).
package b;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    private final List<c.j> callbacks = new ArrayList<>();

    /**
     * The owner is ignored here; the library also removes the callback once that owner is
     * destroyed.
     */
    public void a(androidx.lifecycle.t_2 owner, c.j callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(c.j callback) {
        callbacks.remove(callback);
    }

    /** Runs the last added enabled callback; false when none is, so the activity finishes. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
