// Stand-in for kotlin.text.StringsKt (decompiled name a5.f: q0/r0 contains, s0 drop, u0 lastIndex, w0 indexOf$default).
package a5;

import kotlin.text.StringsKt;

public class f {
    public static boolean q0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean r0(CharSequence text, CharSequence part) {
        return StringsKt.contains(text, part, false);
    }

    public static String s0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static int u0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(c, startIndex, ignoreCase); mask bits 2 and 4 mean the defaults 0 and false. */
    public static int w0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
