// Stand-in for foundation's text field onValueChange wrapper lambda (decompiled name F.A_2).
package F;

public abstract class A_2 extends S4.j implements R4.c_2 {
    public A_2() {
        super(1);
    }
}
