// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (decompiled name S.x_2).
package S;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds a scope made by S.d_2.A (rememberCoroutineScope); cancels it when forgotten. */
public class x_2 implements RememberObserver {
    public final h5.e_2 j;

    public x_2(h5.e_2 scope) {
        j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
