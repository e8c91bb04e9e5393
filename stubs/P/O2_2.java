// Stand-in for androidx.compose.material3.TextField (decompiled name P.O2_2.a; material.InputField is its other name).
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class O2_2 {
    /** Bit i of the defaults set = argument i left out: enabled (2) defaults to true. */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        // readOnly is folded into enabled here, while material3 keeps a read-only field enabled.
        M3.field(c, modifier, value, onValueChange, (enabled || (defaults & 8) != 0) && !readOnly, singleLine, label,
                placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions);
    }
}
