// Stand-in for androidx.compose.material3.TextFieldDefaults (decompiled name P.K2_2): c colors(focused, unfocused, disabled container).
package P;

import androidx.compose.runtime.Composer;

public final class K2_2 {
    public static F2_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, Composer c, int defaults) {
        return new F2_2(unfocusedContainer, 16L);
    }
}
