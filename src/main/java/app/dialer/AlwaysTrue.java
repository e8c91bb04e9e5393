/*
 * A Kotlin no-argument function object that always returns Boolean.TRUE; HeaderContent passes its
 * shared instance to AppScreens.rememberScreenLayout.
 */
package app.dialer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda<Object> implements Function0<Object> {
    public static final AlwaysTrue instance = new AlwaysTrue(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
