// Stand-in for androidx.wear.compose.material.Shapes (decompiled name j2.k_2): a = small.
package j2;

public class k_2 {
    public final E.d_2 a = E.e_2.a(4);
}
