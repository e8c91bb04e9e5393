// Stand-in for androidx.compose.material3.ButtonColors and CardColors (decompiled name P.v_2): a container, b content colour.
package P;

public class v_2 {
    public final long a, b;

    public v_2(long container, long content) {
        a = container;
        b = content;
    }

    /** The container colour of any colours object (unspecified if none). */
    public static long container(Object colors) {
        return colors instanceof v_2 ? ((v_2) colors).a : 16L;
    }
}
