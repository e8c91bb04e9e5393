// Stand-in for R8's outlined string concatenations (decompiled name A.q_2).
package A;

public final class q_2 {
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String h(int value, String a, String b) {
        return a + value + b;
    }

    public static String s(String a, String b) {
        return a + b;
    }
}
