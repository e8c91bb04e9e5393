// Stand-in for com.google.firebase.components.Lazy: a value made once, on first get().
package S3;

import java.util.function.Supplier;

public final class n_2 {
    private Supplier<Object> factory;
    private Object value;

    public n_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
