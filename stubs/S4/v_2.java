// Stand-in for kotlin.jvm.internal.Reflection (decompiled name S4.v_2, a = getOrCreateKotlinClass).
package S4;

public class v_2 {
    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
