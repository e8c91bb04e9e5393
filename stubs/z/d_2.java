// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState(state) (decompiled name z.d_2).
package z;

public final class d_2 implements A.P_2 {
    public final s_2 state;

    public d_2(s_2 state) {
        this.state = state;
    }
}
