// Stand-in for a material3 button (decompiled name P.s0_2): a BUTTON showing content and calling onClick.
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class s0_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, Object content, Composer c, int changed) {
        // enabled is ignored; clicks always go through.
        M3.button(c, modifier, onClick, true, content, null);
    }
}
