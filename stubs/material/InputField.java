// Stand-in for androidx.compose.material3.TextField (decompiled name material.InputField.render): see P.O2_2.a.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class InputField {
    public static void render(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        P.O2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, c, changed, changed1, changed2, defaults);
    }
}
