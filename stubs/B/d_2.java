// Stand-in for androidx.compose.foundation.pager.PagerState (decompiled name B.d_2): the current page as snapshot state.
package B;

import kotlin.jvm.functions.Function0;

public class d_2 implements pager.PageTracker {
    /** rememberSaveable's saver: keeps the current page (the page count supplier is set again each pass). */
    public static final Y2.i H = new Y2.i(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((d_2) state).j(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new d_2((Integer) saved, 0, null), false);

    /** The page count supplier (a Function0 answering an Integer). */
    public final compose.Value G;
    final compose.IntValue page;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        // The offset fraction is dropped here, unlike Compose's PagerState, which keeps it.
        page = new compose.IntValue(currentPage);
        G = new compose.Value(pageCount, null);
    }

    /** currentPage. */
    public int j() {
        return page.getIntValue();
    }

    @Override
    public int currentPage() {
        return j();
    }

    public int getPageCount() {
        Object count = G.getValue();
        return count == null ? 0 : ((Number) ((Function0<?>) count).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the plain pager jumps to the page. */
    public void scrollToPage(int target) {
        page.setIntValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
