// Stand-in for androidx.compose.material3.ButtonDefaults (decompiled name P.w_2): a ContentPadding and buttonColors, c/d MinWidth/MinHeight (dp).
package P;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static final float c = 58, d = 40;
    public static final y.P_2 a = new y.P_2(24, 8, 24, 8);

    public static v_2 a(long containerColor, long contentColor, Composer c) {
        return new v_2(containerColor, contentColor);
    }
}
