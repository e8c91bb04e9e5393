// Stand-in for the gms Tasks.whenAll listener (zzaf): completes the master task once every task has ended.
package l3;

import java.util.concurrent.ExecutionException;

public final class j implements e_2, d_2, b_2 {
    private final l_2 master;
    private int pending;
    private int failed;
    private Exception exception;
    private boolean canceled;

    public j(int count, l_2 master) {
        this.pending = count;
        this.master = master;
    }

    @Override
    public void onSuccess(Object result) {
        ended();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failed++;
        exception = e;
        ended();
    }

    @Override
    public synchronized void onCanceled() {
        canceled = true;
        ended();
    }

    private synchronized void ended() {
        if (--pending > 0) {
            return;
        }
        if (failed > 0) {
            // The message leaves out the total task count that the gms whenAll failure message
            // includes.
            master.g(new ExecutionException(failed + " out of the tasks failed", exception));
        } else if (canceled) {
            master.a();
        } else {
            master.h(null);
        }
    }
}
