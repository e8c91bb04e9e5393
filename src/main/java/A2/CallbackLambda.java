package A2;

import app.directory2.AppRestrictionStatus;

/** The number check's count cards: kind 11 opens the identified listing, kind 12 the blocked one. */
public final class CallbackLambda extends S4.j implements R4.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        this.target.invoke(this.kind == 11 ? AppRestrictionStatus.IDENTIFIED : AppRestrictionStatus.BLOCKED);
        return E4.A_2.a;
    }
}
