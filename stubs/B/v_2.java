// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (decompiled name B.v_2).
package B;

public final class v_2 {
    public final Object content, key;
    public final int pageCount;

    public v_2(Object content, Object key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }
}
