/*
 * Implements the content lambdas for two button kinds in one class and picks the branch from the
 * variant field; the two shared instances differ only in that field. Each branch casts the
 * receiver, fails on null, and then either calls T2_2.b or, when its skip test holds, calls N() on
 * the p_2 argument.
 */
package app.ui.compose;

import kotlin.Unit;
import L0.O_2;
import P.T2_2;
import P.X2_2;
import P.Y2_2;
import S.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.W_2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ButtonContentLambda buttonInstance = new ButtonContentLambda(3, 0);
    /**
     * Variant 0 takes the Button branch, while 1, like any value other than 0, reaches the
     * TextButton default branch.
     */
    public static final ButtonContentLambda textButtonInstance = new ButtonContentLambda(3, 1);
    public final int variant;

    public ButtonContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
        case 0:
            Intrinsics.checkNotNullParameter((W_2) scope, "$this$Button");
            p_2 composer = (p_2) composerArg;
            // Mask 81 keeps bits 0, 4 and 6. A changed value of 16 gives 16, so T2_2.b is skipped
            // only if z() is also true. A value of 17 gives 17, so it always calls T2_2.b.
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.z()) {
                T2_2.b(e3.a_2.a0(2131755412, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O_2.a(((X2_2) composer.k(Y2_2.a)).g, 0L, 0L, Q0.l_2.n, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            composer.N();
            return Unit.INSTANCE;
        default:
            Intrinsics.checkNotNullParameter((W_2) scope, "$this$TextButton");
            p_2 textButtonComposer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !textButtonComposer.z()) {
                T2_2.b(e3.a_2.a0(2131755507, textButtonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textButtonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            textButtonComposer.N();
            return Unit.INSTANCE;
        }
    }
}
