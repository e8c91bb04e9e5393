/*
 * Lets a listener be attached to a cancel flag under this object's monitor. A listener set after
 * cancellation is called at once.
 */
package app.compat;

public final class CancelSignal {
    public OnCancelListener onCancelListener;

    public boolean cancelled;

    public boolean paused;

    public final void setOnCancelListener(OnCancelListener listener) {
        CancelSignal this2 = this;
        synchronized (this2) {
            // Blocks while paused. An interrupt is swallowed, so the loop re-checks and keeps
            // waiting until paused is cleared and the monitor is notified.
            while (this2.paused) {
                try {
                    this2.wait();
                } catch (InterruptedException interruptedException) {
                }
            }
            OnCancelListener oldListener = this2.onCancelListener;
            // Setting the same listener again is a no-op, even after cancellation, so it is never
            // called twice this way.
            if (oldListener == listener) {
                return;
            }
            this2.onCancelListener = listener;
            if (!this2.cancelled || listener == null) {
                return;
            }
        }
        // The callback runs after the synchronized block ends, so onCancel does not hold this
        // object's lock.
        listener.onCancel();
    }
}
