// Stand-in for androidx.compose.material3.OutlinedTextField (decompiled name P.z1_2.a) and a merged dimension a_3 (dp).
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class z1_2 {
    public static final float a_3 = 8;

    /** Every argument is passed (no defaults mask). */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer c, int changed, int changed1, int changed2) {
        // Passes enabled as true and drops readOnly, isError, visualTransformation and line
        // limits, which material3 honours.
        M3.field(c, modifier, value, onValueChange, true, singleLine, label, placeholder, leadingIcon, trailingIcon,
                supportingText, keyboardOptions, keyboardActions);
    }
}
