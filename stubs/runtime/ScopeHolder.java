// Stand-in for CompositionScopedCoroutineScopeCanceller (decompiled name runtime.ScopeHolder): see S.x_2.
package runtime;

public class ScopeHolder extends S.x_2 {
    public final h5.e_2 scope;

    public ScopeHolder(h5.e_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
