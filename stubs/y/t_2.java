// Stand-in for androidx.compose.foundation.layout.ColumnKt (decompiled name y.t_2).
package y;

public final class t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return new v_2(arrangement, alignment);
    }
}
