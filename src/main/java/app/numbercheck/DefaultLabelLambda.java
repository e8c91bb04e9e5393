/*
 * Three shared zero-argument callbacks. Kind 0 passes the string "numberInfo" and kind 1 passes
 * Boolean.TRUE to S.d_2.M together with T_2.o, and each returns that call's result. Any other kind
 * returns Unit. Each invoke makes a new M call rather than reusing an earlier result.
 */
package app.numbercheck;

import kotlin.Unit;

import S.T_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultLabelLambda extends Lambda<Object> implements Function0<Object> {
    public static final DefaultLabelLambda NUMBER_INFO_STATE = new DefaultLabelLambda(0, 0);
    public static final DefaultLabelLambda TRUE_STATE = new DefaultLabelLambda(0, 1);
    public static final DefaultLabelLambda NO_OP = new DefaultLabelLambda(0, 2);
    public final int kind;

    public DefaultLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return S.d_2.M("numberInfo", T_2.o);
            case 1:
                return S.d_2.M(Boolean.TRUE, T_2.o);
            default:
                return Unit.INSTANCE;
        }
    }
}
