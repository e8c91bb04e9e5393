// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (decompiled name pointerinput.PointerChange).
package pointerinput;

public class PointerChange extends w0.q_2 {
    /** The position (packed Offset). */
    public long position;
}
