// Stand-in for androidx.compose.foundation.layout.ColumnKt (decompiled name app.layout.Columns).
package app.layout;

public final class Columns {
    /** columnMeasurePolicy (y.t_2.a). */
    public static y.v_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return y.t_2.a(arrangement, alignment, c, changed);
    }
}
