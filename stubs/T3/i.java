// Stand-in for the gms Tasks.call runnable (R8-merged T3.i): runs the callable and completes the task with its result or exception.
package T3;

import java.util.concurrent.Callable;

public final class i implements Runnable {
    private final l3.l_2 task;
    private final Callable callable;

    public i(int kind, l3.l_2 task, Callable callable, boolean callerRunsIfQueueIsFull) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.h(callable.call());
        } catch (Exception e) {
            task.g(e);
        }
    }
}
