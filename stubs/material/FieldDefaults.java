// Stand-in for androidx.compose.material3.TextFieldDefaults (decompiled name material.FieldDefaults): see P.K2_2.
package material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer, Composer c, int defaults) {
        return P.K2_2.c(focusedContainer, unfocusedContainer, disabledContainer, c, defaults);
    }
}
