// Stand-in for androidx.compose.material3.NavigationBarItemColors (decompiled name P.f1_2): c = indicator colour.
package P;

public class f1_2 {
    public final long c;

    public f1_2(long indicator) {
        c = indicator;
    }
}
