// Stand-in for androidx.compose.foundation.layout.RowKt (decompiled name app.layout.Rows).
package app.layout;

public final class Rows {
    /** rowMeasurePolicy (y.U_2.a). */
    public static y.V_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return y.U_2.a(arrangement, alignment, c, changed);
    }
}
