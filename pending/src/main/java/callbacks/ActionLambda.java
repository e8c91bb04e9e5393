package callbacks;

/**
 * A remembered click: calls the wrapped function.
 */
public final class ActionLambda extends S4.j implements R4.a_2 {
    public final R4.a_2 function;
    public final int kind;

    public ActionLambda(R4.a_2 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.function.c();
        return E4.A_2.a;
    }
}
