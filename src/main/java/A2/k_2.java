package A2;

/** Kind 6: a click handing on to the captured action. */
public final class k_2 extends S4.j implements R4.a_2 {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    public k_2(kotlin.jvm.functions.Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.target.invoke();
        return E4.A_2.a;
    }
}
