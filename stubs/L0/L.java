// Stand-in for androidx.compose.ui.text.TextLayoutResult (decompiled name L0.L): one line, left to right.
package L0;

public class L {
    public K a = new K();
    public long c;
    public s_2 b;

    /** getPathForRange: no path (not drawn by the plain renderer). */
    public Object k(int start, int end) {
        return null;
    }

    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }

    /** getBidiRunDirection */
    public W0.h_2 a(int offset) {
        return W0.h_2.Ltr;
    }

    /** getParagraphDirection */
    public W0.h_2 j(int offset) {
        return W0.h_2.Ltr;
    }

    /** didOverflowHeight */
    public boolean d() {
        return false;
    }
}
