// Stand-in for kotlin.jvm.internal.Ref.FloatRef (decompiled name S4.r_2, field j = element).
package S4;

public class r_2 {
    public float j;
}
