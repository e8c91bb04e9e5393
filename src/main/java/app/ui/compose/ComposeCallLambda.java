/*
 * Calls e3.a_2.c again with the four stored integers and reads the changed argument without using
 * it.
 */
package app.ui.compose;

import kotlin.Unit;
import S.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int key;
    public final int index;
    public final int total;
    public final int endValue;

    public ComposeCallLambda(int key, int index, int total, int endValue) {
        super(2);
        this.key = key;
        this.index = index;
        this.total = total;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of endValue is forced on before S.d_2.X converts it, so 4 becomes 5 and an odd
        // value stays the same.
        e3.a_2.c(this.key, this.index, this.total, composer, S.d_2.X(this.endValue | 1));
        return Unit.INSTANCE;
    }
}
