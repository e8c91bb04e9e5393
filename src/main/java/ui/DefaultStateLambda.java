/*
 * Single shared zero-argument factory whose invoke returns whatever ComposeUtils.rememberState
 * yields for the FIRSTPAGE route and Composer.defaultState, so that starting navigation state is
 * produced only when the factory is called.
 */
package ui;

import app.navigation.NavRoutes;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;

import runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DefaultStateLambda extends Lambda<Object> implements Function0<Object> {

    public static final DefaultStateLambda INSTANCE;

    static {
        INSTANCE = new DefaultStateLambda(0);
    }

    public DefaultStateLambda(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return ComposeUtils.rememberState(NavRoutes.FIRSTPAGE, Composer.defaultState);
    }
}
