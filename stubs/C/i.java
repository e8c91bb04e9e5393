// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (decompiled name C.i).
package C;

public class i {
    /** The content coordinator. */
    public C0.e0_2 w;

    /** localRectOf(node, coordinator, rect): none. */
    public static k0.d_2 F0(i node, C0.e0_2 coordinates, kotlin.jvm.functions.Function0<?> rect) {
        return null;
    }
}
