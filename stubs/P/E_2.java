// Stand-in for androidx.compose.material3.IconButtonColors (decompiled name P.E_2): see P.v_2.
package P;

public class E_2 extends v_2 {
    public E_2(long container, long content) {
        super(container, content);
    }
}
