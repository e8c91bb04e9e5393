package S;

/** Kind 4: the result sheet's "create a directory" with the checked number, handed on. */
public final class V_2 extends S4.j implements R4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public V_2(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        this.target.invoke((String) obj);
        return E4.A_2.a;
    }
}
