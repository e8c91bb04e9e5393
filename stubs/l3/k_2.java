// Stand-in for the gms Task listener wrappers (zzh/zzj/zzl/zzn): calls its listener on the executor when the task ends the way it listens for.
package l3;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public final class k_2 {
    private final Executor executor;
    private final Object listener;
    private final int kind;

    public k_2(Executor executor, e_2 listener) {
        this(executor, listener, 0);
    }

    public k_2(Executor executor, d_2 listener) {
        this(executor, listener, 1);
    }

    public k_2(Executor executor, b_2 listener) {
        this(executor, listener, 2);
    }

    public k_2(Executor executor, OnCompleteListener listener) {
        this(executor, listener, 3);
    }

    private k_2(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    public void dispatch(l_2 task) {
        if (kind == 0 && task.e()) {
            executor.execute(() -> ((e_2) listener).onSuccess(task.c()));
        } else if (kind == 1 && !task.d && task.b() != null) {
            executor.execute(() -> ((d_2) listener).onFailure(task.b()));
        } else if (kind == 2 && task.d) {
            executor.execute(() -> ((b_2) listener).onCanceled());
        } else if (kind == 3) {
            executor.execute(() -> ((OnCompleteListener) listener).onComplete(task));
        }
    }
}
