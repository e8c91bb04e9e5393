// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (decompiled name z.m_2).
package z;

/**
 * b places nothing here, unlike Compose, which places the item's content.
 */
public class m_2 {
    /** place(scope). */
    public void b(Object placementScope) {
    }
}
