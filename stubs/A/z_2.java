// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (decompiled name A.z_2).
package A;

public class z_2 {
    /** The saveable state holder; the item provider supplier. */
    public Object a;
    public R4.a_2 b;
}
