// Stand-in for the Popup's content lambda (decompiled name A2.f): runs the current content held in the state.
package A2;

import androidx.compose.runtime.Composer;

public final class f implements kotlin.jvm.functions.Function2<Composer, Integer, Object> {
    public final S.Z_2 state;

    public f(S.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function2<Composer, Integer, Object>) state.getValue()).invoke(c, 0);
    }
}
