// Stand-in for the unknown library owner app.worker.StageRunner runs on (invented name app.worker.Worker): its executor.
package app.worker;

import java.util.concurrent.ExecutorService;

public abstract class Worker {
    public ExecutorService executor;
}
