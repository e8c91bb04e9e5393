// Stand-in for androidx.compose.foundation.pager.MeasuredPage (decompiled name B.l_2).
package B;

public final class l_2 {
    public final int index;
    public final Object key;

    /**
     * Keeps only index and key, unlike MeasuredPage.
     */
    public l_2(int index, int span, java.util.List<?> placeables, long visualOffset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.key = key;
    }
}
