// Stand-in for androidx.concurrent.futures.ResolvableFuture (decompiled name b1.j: j = set, c = addListener), on the served CompletableFuture.
package b1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class j extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public void c(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
