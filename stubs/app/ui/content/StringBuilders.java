// Stand-in for kotlin's outlined StringBuilder helper (invented name app.ui.content.StringBuilders.finish; same as A.q_2.o): append, append, toString.
package app.ui.content;

public final class StringBuilders {
    public static String finish(StringBuilder builder, String value, String end) {
        return A.q_2.o(builder, value, end);
    }
}
