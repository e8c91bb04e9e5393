/*
 * A zero-argument lambda that carries a kind code; invoke returns Unit for kind 0 and for every
 * other kind alike, so Default and Alternate differ only in that code.
 */
package app.compose.content;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnitLambda extends Lambda<Object> implements Function0<Object> {
    public static final UnitLambda Default = new UnitLambda(0, 0);
    public static final UnitLambda Alternate = new UnitLambda(0, 1);
    /**
     * Set once by the constructor; Default uses 0 and Alternate uses 1.
     */
    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
