/*
 * Forwards one-argument callbacks to the observer in l. Kind 0 passes the a field of its argument
 * to c. Any other kind passes the result of w0.o_2.i with false to d, then calls a() on that same
 * argument.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class j0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int k;
    public final p0_2 l;

    public j0_2(p0_2 observer, int kind) {
        super(1);
        this.k = kind;
        this.l = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.k) {
            case 0:
                this.l.c(((k0.c_2) obj).a);
                return Unit.INSTANCE;
            default:
                this.l.d(w0.o_2.i((w0.q_2) obj, false));
                ((w0.q_2) obj).a();
                return Unit.INSTANCE;
        }
    }
}
