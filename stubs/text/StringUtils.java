// Stand-in for kotlin.text.StringsKt.startsWith (invented name text.StringUtils.hasPrefix; same as a5.n_2.p0).
package text;

public class StringUtils {
    public static boolean hasPrefix(String text, String prefix) {
        return a5.n_2.p0(text, prefix);
    }
}
