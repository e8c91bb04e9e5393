// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (decompiled name y.Q_2): its padding w.
package y;

public class Q_2 {
    public O_2 w;
}
