/*
 * A zero-argument lambda with two shared instances that differ only in variant, and every variant
 * simply returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda<Object> implements Function0<Object> {
    public static final EmptyLambda firstInstance = new EmptyLambda(0, 0);
    public static final EmptyLambda secondInstance = new EmptyLambda(0, 1);
    public final int variant;

    public EmptyLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Case 0 falls through to default, so every variant value yields Unit.INSTANCE.
        switch (this.variant) {
        case 0:
        default:
            return Unit.INSTANCE;
        }
    }
}
