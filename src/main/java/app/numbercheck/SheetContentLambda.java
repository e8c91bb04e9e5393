package app.numbercheck;

import E4.A_2;

import S.p0_2;

import b.y_2;

import java.util.ArrayList;

/**
 * Captures every argument of the sheet content so it can be re-invoked on recomposition with the
 * same values.
 */
public final class SheetContentLambda extends S4.j implements R4.e_2 {
    public final ArrayList items;
    public final q2.a_2 fileFilter;
    public final int changed;
    public final q2.e_2 directory;
    public final q2.f sortKey;
    public final u5.g_2 insets;
    public final p0_2 state;
    public final String text;
    public final R4.c_2 onSelect;

    public SheetContentLambda(String text, q2.e_2 directory, q2.a_2 fileFilter, q2.f sortKey, ArrayList items, p0_2 state, R4.c_2 onSelect, u5.g_2 insets, int changed) {
        this.text = text;
        this.directory = directory;
        this.fileFilter = fileFilter;
        this.sortKey = sortKey;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.insets = insets;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the value is transformed for the call, so the repeat
        // call always has that bit set whatever value was captured.
        int flags = S.d_2.X(this.changed | 1);
        y_2.E(this.text, this.directory, this.fileFilter, this.sortKey, this.items, this.state, this.onSelect, this.insets, composer, flags);
        return A_2.a;
    }
}
