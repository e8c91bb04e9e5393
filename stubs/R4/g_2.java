// Stand-in for kotlin.jvm.functions.Function4 (decompiled name R4.g_2).
package R4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
