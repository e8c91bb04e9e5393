package A2;

/** Kind 1: the text of a string resource (a count card's explanation, shown while expanded). */
public final class d_2 extends S4.j implements R4.f {
    public final int res;
    public final int kind;

    public d_2(int res, int kind) {
        super(3);
        this.res = res;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        app.screens.Pieces.resourceText(this.res, (S.p_2) obj, 0);
        return E4.A_2.a;
    }
}
