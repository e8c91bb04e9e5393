// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (decompiled name S4.u_2, field j = element).
package S4;

public class u_2 {
    public Object j;
}
