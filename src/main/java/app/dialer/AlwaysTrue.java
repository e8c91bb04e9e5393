package app.dialer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 singleton that always returns Boolean.TRUE.
 */
public final class AlwaysTrue extends Lambda<Object> implements R4.a_2 {
    public static final AlwaysTrue instance = new AlwaysTrue(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
