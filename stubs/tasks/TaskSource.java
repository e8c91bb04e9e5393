// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package tasks;

public final class TaskSource {
    public final l3.l_2 task = new l3.l_2();

    public boolean trySetResult(Object result) {
        synchronized (task) {
            if (task.d()) {
                return false;
            }
            task.h(result);
            return true;
        }
    }
}
