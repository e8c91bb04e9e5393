// Stand-in for the gms Task implementation (zzw): completes once with a result, an exception or a cancel; b is its listener queue, d the canceled flag.
package l3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class l_2 extends Task<Object> {
    public final J.M b = new J.M();
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    /** isComplete. */
    public synchronized boolean d() {
        return complete;
    }

    /** isSuccessful. */
    public synchronized boolean e() {
        return complete && !d && exception == null;
    }

    /** getResult. */
    public synchronized Object c() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A canceled task returns its null result here, where gms throws CancellationException;
        // gms also wraps a stored exception in RuntimeExecutionException rather than a plain
        // RuntimeException.
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** getException. */
    public synchronized Exception b() {
        return exception;
    }

    /** setResult. */
    public void h(Object value) {
        finish(value, null, false);
    }

    /** setException. */
    public void g(Exception e) {
        finish(null, e, false);
    }

    /** trySetCanceled. */
    public void a() {
        // This throws once the task is complete, where gms trySetCanceled just returns false.
        finish(null, null, true);
    }

    private void finish(Object value, Exception e, boolean canceled) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            d = canceled;
        }
        k();
    }

    /** Runs the queued listeners once the task is complete. */
    public void k() {
        if (d()) {
            b.run(this);
        }
    }

    @Override
    public boolean isComplete() {
        return d();
    }

    @Override
    public synchronized boolean isCanceled() {
        return d;
    }

    @Override
    public Object getResult() {
        return c();
    }

    @Override
    public Exception getException() {
        return b();
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        b.i(new k_2(executor, listener));
        k();
        return this;
    }
}
