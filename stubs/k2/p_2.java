// Stand-in for androidx.compose.ui.graphics.Paint (decompiled name k2.p_2): e = setColor.
package k2;

public class p_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
