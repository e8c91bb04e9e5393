// Stand-in for CompositionScopedCoroutineScopeCanceller (decompiled name runtime.ScopeHolder): see S.x_2.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends S.x_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
