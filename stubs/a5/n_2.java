// Stand-in for kotlin.text.StringsKt (decompiled name a5.n_2: k0 isBlank, n0 replace('#', c), o0 replace, p0 startsWith).
package a5;

import kotlin.text.StringsKt;

public class n_2 {
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String n0(String text, char c) {
        return StringsKt.replace(text, '#', c, false);
    }

    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean p0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
