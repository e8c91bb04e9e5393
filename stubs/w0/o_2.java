// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (decompiled name w0.o_2).
package w0;

public final class o_2 {
    /** positionChange(ignoreConsumed): none. */
    public static long i(q_2 change, boolean ignoreConsumed) {
        // This is always zero; the library returns the pointer's movement.
        return 0L;
    }
}
