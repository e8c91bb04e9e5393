package callbacks;

import app.directory.DirectoryViewModel;

/**
 * Runnable posted when a future completes; kind 10 hands the unused-app-restrictions status to the
 * directory view model.
 */
public final class CallbackRunnable implements Runnable {
    /**
     * run treats future as a CompletableFuture of Integer and target as a DirectoryViewModel.
     */
    public final int kind;
    public final Object future;
    public final Object target;

    public CallbackRunnable(int kind, Object future, Object target) {
        this.kind = kind;
        this.future = future;
        this.target = target;
    }

    /**
     * getNow returns 0 when the future hasn't completed, so an early run hides the prompt. A
     * future that failed makes getNow throw.
     */
    @Override
    public final void run() {
        // Statuses 3 (backport), 4 (API 30) and 5 (API 31) mean the system may pause the app when
        // unused, so the keep-running prompt is shown; 0 to 2 (error, unavailable, disabled) hide it.
        int status = (Integer) ((java.util.concurrent.CompletableFuture) this.future).getNow(0);
        ((DirectoryViewModel) this.target).unusedAppRestrictionsFlag.setValue(status > 2);
    }
}
