// Stand-in for androidx.wear.compose.material.Shapes (decompiled name j2.k_2): a = small (shapes are not drawn).
package j2;

public class k_2 {
    public Object a;
}
