/*
 * Renders one pager page. The page index picks an entry from the captured enum entries, and that
 * entry's image, title and text ids go to e3.a_2.c with the composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.enums.EnumEntries;

/**
 * One page of the tutorial's pager: the page's image, title and text.
 */
public final class PagerPageContent extends Lambda implements Function4 {
    public final EnumEntries states;

    public PagerPageContent(EnumEntries entries) {
        super(4);
        this.states = entries;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The page must be below the entry count. With SheetState's three entries, page 2 gives
        // STATISTICS and page 3 throws IndexOutOfBoundsException.
        SheetState state = (SheetState) this.states.get(((Number) page).intValue());
        e3.a_2.c(state.imageRes, state.titleRes, state.textRes, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
