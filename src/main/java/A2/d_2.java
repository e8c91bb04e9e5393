package A2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Kind 1: the text of a string resource (a count card's explanation, shown while expanded). */
public final class d_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int res;
    public final int kind;

    public d_2(int res, int kind) {
        super(3);
        this.res = res;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // Scope and the third argument are ignored. res must be a valid string resource id.
        app.screens.Pieces.resourceText(this.res, (S.p_2) obj, 0);
        return Unit.INSTANCE;
    }
}
