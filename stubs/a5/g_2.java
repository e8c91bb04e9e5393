// Stand-in for kotlin.text.StringsKt (decompiled name a5.g_2, d0 = trimIndent).
package a5;

public class g_2 {
    public static String d0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
