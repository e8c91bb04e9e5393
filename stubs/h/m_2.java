// Stand-in for the gms direct executor (runs each command at once on the calling thread).
package h;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
