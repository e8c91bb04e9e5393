// Stand-in for the lazy list's item count lambda (decompiled name z.e_2).
package z;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    final s_2 state;

    public e_2(s_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // This is always 0 items.
        return 0;
    }
}
