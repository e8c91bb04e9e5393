// Stand-in for an R8-merged DisposableEffect result (decompiled name A.v_2; kind 9 removes a back callback).
package A;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final c.j callback;

    public v_2(int kind, c.j callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
