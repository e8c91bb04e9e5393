// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (decompiled name A.y_2): key a, last index c.
package A;

public class y_2 {
    public Object a;
    public int c;
}
