// Stand-in for an unknown library task submitted to a Worker's executor (invented name app.ui.WorkerAction).
package app.ui;

public final class WorkerAction implements Runnable {
    public final int kind;
    public final app.worker.Worker owner;

    public WorkerAction(int kind, app.worker.Worker owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
