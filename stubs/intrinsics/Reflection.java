// Stand-in for kotlin.jvm.internal.Reflection (invented name intrinsics.Reflection, kotlinClass = getOrCreateKotlinClass).
package intrinsics;

public class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class c) {
        return S4.v_2.a(c);
    }
}
