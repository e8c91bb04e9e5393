// Stand-in for androidx.compose.foundation.text.input's EditProcessor (decompiled name H.v_2).
package H;

public class v_2 {
    /** apply(edit commands): the new value (none). */
    public R0.y_2 m(java.util.List<?> commands) {
        return null;
    }
}
