// Stand-in for kotlin.text.Charsets (decompiled name a5.a_2, a = UTF_8).
package a5;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
