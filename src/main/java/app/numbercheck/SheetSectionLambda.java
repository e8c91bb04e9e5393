/*
 * Repeats a call to b0.SettingsRow.countRow with the kind, three integers and click callback
 * captured at construction, plus the composer passed in.
 */
package app.numbercheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetSectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final Function0 onClick;
    public final int changed;
    /**
     * Only forwarded to countRow as its first argument; it is never switched on here.
     */
    public final int kind;

    public SheetSectionLambda(int kind, int primary, int secondary, int tertiary, Function0 onClick, int changed) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before S.d_2.X converts it; for example, 4 becomes
        // 5 while 5 stays 5.
        int flags = S.d_2.X(this.changed | 1);
        int primary = this.primary;
        int secondary = this.secondary;
        b0.SettingsRow.countRow(this.kind, primary, secondary, this.tertiary, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
