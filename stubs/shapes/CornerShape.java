// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (invented name shapes.CornerShape); E.d_2 extends it.
package shapes;

public abstract class CornerShape implements graphics.Shape, ShapeStyle, app.shape.ShapeSpec {
    /** Corner sizes (E.b_2 dp or E.c_2 percent): top start, top end, bottom end, bottom start. */
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    protected CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: bit i of mask set = corner i (in argument order) kept from base. */
    public static CornerShape copy(CornerShape base, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new E.d_2((mask & 1) != 0 ? base.topStart : topStart, (mask & 2) != 0 ? base.topEnd : topEnd,
                (mask & 4) != 0 ? base.bottomEnd : bottomEnd, (mask & 8) != 0 ? base.bottomStart : bottomStart);
    }
}
