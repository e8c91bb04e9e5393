/*
 * Draws a card's arrow icon turned by the current rotation value; the kind and expanded state are
 * stored, but drawing reads only the rotation.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Kind 22: a count card's arrow, turned by the rotation state (expanded turns it over). */
public final class x_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final S.T0_2 rotation;
    public final S.Z_2 expanded;

    public x_2(int kind, S.T0_2 rotation, S.Z_2 expanded) {
        super(2);
        this.kind = kind;
        this.rotation = rotation;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reading the state here makes the arrow recompose whenever the rotation changes.
        app.screens.Pieces.arrowIcon(((Number) this.rotation.getValue()).floatValue(), (S.p_2) obj, 0);
        return Unit.INSTANCE;
    }
}
