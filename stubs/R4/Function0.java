// Stand-in for kotlin.jvm.functions.Function0 (decompiled name R4.Function0; same as R4.a_2).
package R4;

public interface Function0 extends a_2 {
}
