/*
 * Wraps no-argument callbacks around the same observer type. Kind 0 calls a(), any other kind
 * calls onCancel(), and both return Unit.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class k0_2 extends Lambda<Object> implements Function0<Object> {
    public final int k;
    public final p0_2 l;

    public k0_2(p0_2 observer, int kind) {
        super(0);
        this.k = kind;
        this.l = observer;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 0:
                this.l.a();
                return Unit.INSTANCE;
            default:
                this.l.onCancel();
                return Unit.INSTANCE;
        }
    }
}
