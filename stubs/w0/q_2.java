// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (decompiled name w0.q_2).
package w0;

public class q_2 {
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
