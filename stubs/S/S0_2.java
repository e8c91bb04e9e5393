// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name S.S0_2): records the path commands.
package S;

import java.util.ArrayList;

public class S0_2 {
    /** The commands, each a float[] {op, args...} with op the SVG letter. */
    public final ArrayList<Object> j_2 = new ArrayList<>();

    public S0_2(int unused) {
    }

    /**
     * Records float arrays, not PathNode objects as in Compose: f(3, 4) adds {76, 3, 4}, 76 being
     * 'L'.
     */
    protected S0_2 add(char op, float... v) {
        float[] c = new float[v.length + 1];
        c[0] = op;
        System.arraycopy(v, 0, c, 1, v.length);
        j_2.add(c);
        return this;
    }

    public S0_2 a() { return add('Z'); }
    public S0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public S0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public S0_2 e(float dx) { return add('h', dx); }
    public S0_2 f(float x, float y) { return add('L', x, y); }
    public S0_2 g(float dx, float dy) { return add('l', dx, dy); }
    public S0_2 h(float x, float y) { return add('M', x, y); }
    public S0_2 i(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public S0_2 j(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public S0_2 k(float y) { return add('V', y); }
    public S0_2 l(float dy) { return add('v', dy); }
}
