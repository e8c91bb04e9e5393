// Stand-in for androidx.compose.foundation.layout.ColumnKt (decompiled name layouts.BoxLayout).
package layouts;

public final class BoxLayout {
    /** columnMeasurePolicy (y.t_2.a). */
    public static y.v_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return y.t_2.a(arrangement, alignment, c, changed);
    }
}
