// Stand-in for foundation's text field onValueChange wrapper lambda (decompiled name F.A_2).
package F;

import kotlin.jvm.internal.Lambda;

public abstract class A_2 extends Lambda<Object> implements R4.c_2 {
    public A_2() {
        super(1);
    }
}
