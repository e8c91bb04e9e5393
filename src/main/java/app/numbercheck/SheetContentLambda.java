/*
 * Calls AppUtils.NumberInfoSection again with the exact arguments captured at construction, in the
 * order that call takes them. It adds only the composer passed in and a flag value derived from
 * changed.
 */
package app.numbercheck;

import kotlin.Unit;

import S.p0_2;


import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ArrayList items;
    public final app.directory2.AppRestrictionStatus fileFilter;
    public final int changed;
    public final app.directory2.CountryFilterState directory;
    /**
     * Holds the Country passed as the fourth argument of NumberInfoSection.
     */
    public final app.directory2.Country sortKey;
    public final u5.g_2 insets;
    public final p0_2 state;
    public final String text;
    public final Function1 onSelect;

    public SheetContentLambda(String text, app.directory2.CountryFilterState directory, app.directory2.AppRestrictionStatus fileFilter, app.directory2.Country sortKey, ArrayList items, p0_2 state, Function1 onSelect, u5.g_2 insets, int changed) {
        super(2);
        this.text = text;
        this.directory = directory;
        this.fileFilter = fileFilter;
        this.sortKey = sortKey;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before S.d_2.X converts it. For example, 262662 becomes
        // 262663, and an already odd value stays the same.
        int flags = S.d_2.X(this.changed | 1);
        app.ui4.AppUtils.NumberInfoSection(this.text, this.directory, this.fileFilter, this.sortKey, this.items, this.state, this.onSelect, this.insets, composer, flags);
        return Unit.INSTANCE;
    }
}
