// Stand-in for androidx.compose.foundation.layout.RowKt (decompiled name layouts.RowLayout).
package layouts;

public final class RowLayout {
    /** rowMeasurePolicy (y.U_2.a). */
    public static y.V_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return y.U_2.a(arrangement, alignment, c, changed);
    }
}
