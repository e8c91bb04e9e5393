package A;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas: kind 21 is a container's draw block (the plain renderer draws nothing);
 * the others run when a sheet's hide job completes and, once the sheet is hidden, clear the
 * state that shows it.
 */
public final class Y_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Short-circuit order matters: kind 21 never casts first. The state is cleared only when
        // c() returns false and second is an S.Z_2.
        if (this.kind != 21 && !((P.f2_2) this.first).c() && this.second instanceof S.Z_2) {
            ((S.Z_2) this.second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
