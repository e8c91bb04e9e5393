// Stand-in for androidx.compose.foundation.layout.RowKt (decompiled name y.U_2).
package y;

public final class U_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static V_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return new V_2(arrangement, alignment);
    }
}
