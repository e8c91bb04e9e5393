// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (decompiled name A.z_2).
package A;

import kotlin.jvm.functions.Function0;

public class z_2 {
    /** The saveable state holder; the item provider supplier. */
    public Object a;
    public Function0 b;
}
