package app.ui.content;

import S.Z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Sets a flag: kind 6 true (opens the about screen's sheet), kind 7 false (its dismissal).
 */
public final class StateLambda extends Lambda<Object> implements Function0<Object> {
    public final Z_2 state;
    public final int kind;

    public StateLambda(Z_2 z_2, int i) {
        super(0);
        this.state = z_2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 6 writes false, not only kind 7. The value is written on every call.
        this.state.setValue(Boolean.valueOf(this.kind == 6));
        return Unit.INSTANCE;
    }
}
