// Stand-in for foundation's text field onValueChange wrapper lambda (decompiled name F.A_2).
package F;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public abstract class A_2 extends Lambda<Object> implements Function1<Object, Object> {
    public A_2() {
        super(1);
    }
}
