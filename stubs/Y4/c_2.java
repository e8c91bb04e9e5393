// Stand-in for kotlin.reflect.KProperty0 (decompiled name Y4.c_2).
package Y4;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
