// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (decompiled name b0.c_2): k saver, l key, j registry, m value, n inputs, o entry, b() = register.
package b0;

public class c_2 {
    public l_2 k;
    public String l;
    public app.compose.util.o_2 j;
    public Object m;
    public Object[] n;
    public A.h0_2 o;

    /**
     * Empty here; the library registers its value with the registry.
     */
    public void b() {
    }
}
