// Stand-in for androidx.compose.foundation.shape.DpCornerSize (invented name shapes.DpCorner).
package shapes;

public class DpCorner extends E.b_2 {
    public DpCorner(float dp) {
        super(dp);
    }
}
