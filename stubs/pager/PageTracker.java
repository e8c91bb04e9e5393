// Stand-in for androidx.compose.foundation.pager.PagerState's currentPage (decompiled name pager.PageTracker): B.d_2 implements it.
package pager;

public interface PageTracker {
    int currentPage();
}
