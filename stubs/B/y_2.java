// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (decompiled name B.y_2).
package B;

public interface y_2 {
    /** getKey(index). */
    Object c(int index);
}
