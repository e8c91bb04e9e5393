/*
 * Shared single-instance options block for a popUpTo call; its only effect is setting the
 * builder's inclusive flag to true.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nav.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class PopUpToLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final PopUpToLambda INSTANCE;

    static {
        final int arity = 1;
        INSTANCE = new PopUpToLambda(arity);
    }

    public PopUpToLambda(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object builder) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builder;
        // An argument that is not a NavOptionsBuilder fails the cast just above, and a null
        // builder throws from this check.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$popUpTo");
        navOptionsBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
