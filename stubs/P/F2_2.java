// Stand-in for androidx.compose.material3.TextFieldColors (decompiled name P.F2_2; material.FieldColors is its other name).
package P;

public class F2_2 extends v_2 implements material.FieldColors {
    public F2_2(long container, long content) {
        super(container, content);
    }
}
