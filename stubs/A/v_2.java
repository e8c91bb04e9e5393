// Stand-in for an R8-merged DisposableEffect result (decompiled name A.v_2; kind 9 removes a back callback): nothing to undo here.
package A;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public v_2(int kind, c.j callback) {
    }

    @Override
    public void dispose() {
    }
}
