// Stand-in for an R8-merged library class (decompiled name e3.a_2): a0/Z string and plural resources (the one implementation), f HorizontalPager, c a tutorial page, k SaveableStateProvider, S kotlin's listOf(element).
package e3;

import androidx.compose.runtime.Composer;
import compose.Node;
import compose.Ui;

public final class a_2 {
    public static java.util.List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** stringResource(id). */
    public static String a0(int id, Composer c) {
        return Ui.context(c).getString(id);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String Z(int id, int count, Object[] formatArgs, Composer c) {
        return Ui.context(c).getResources().getQuantityString(id, count, formatArgs);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): a box showing the state's current page, pageContent
     * being a composable (PagerScope, page) lambda. The page is read as state.j() (B.d_2 currentPage).
     */
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object state, Object contentPadding,
            Object pageSize, Composer c, a0.a_2 pageContent, Object flingBehavior, Object modifier, Object key,
            Object nestedScroll, Object snapPosition, Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
        // Only state, modifier and content are passed on; spacing, page size, scroll enabling and
        // reverse layout given here are ignored.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((B.d_2) state, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function4) pageContent, c, 0, modifier == null ? 2 : 0);
    }

    /** A tutorial page: its image (drawable id), title and text (string ids), centred in a column. */
    public static void c(int imageRes, int titleRes, int textRes, Composer c, int changed) {
        Node n = Ui.start(c, Node.COLUMN, null);
        n.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        Ui.leaf(c, Node.IMAGE, null).image = imageRes;
        Ui.leaf(c, Node.TEXT, null).text = a0(titleRes, c);
        Ui.leaf(c, Node.TEXT, null).text = a0(textRes, c);
        Ui.end(c);
    }

    /** SaveableStateProvider(holder, content): the content, with no state kept apart. */
    public static void k(b0.i holder, Object content, Composer c, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }
}
