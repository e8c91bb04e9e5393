/*
 * On click, reports a status to the wrapped callback: kind 11 passes IDENTIFIED, and every other
 * kind passes BLOCKED.
 */
package A2;

import app.directory2.AppRestrictionStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The number check's count cards: kind 11 opens the identified listing, kind 12 the blocked one. */
public final class CallbackLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke(this.kind == 11 ? AppRestrictionStatus.IDENTIFIED : AppRestrictionStatus.BLOCKED);
        return Unit.INSTANCE;
    }
}
