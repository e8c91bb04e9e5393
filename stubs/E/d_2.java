// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (decompiled name E.d_2).
package E;

public class d_2 extends shapes.CornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
