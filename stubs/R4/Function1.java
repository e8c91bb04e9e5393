// Stand-in for kotlin.jvm.functions.Function1 (decompiled name R4.Function1; same as R4.c_2).
package R4;

public interface Function1 extends c_2 {
}
