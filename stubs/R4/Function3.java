// Stand-in for kotlin.jvm.functions.Function3 (decompiled name R4.Function3; same as R4.f).
package R4;

public interface Function3 extends f {
}
