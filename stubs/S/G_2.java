// Stand-in for androidx.compose.runtime.DisposableEffectScope and DisposableEffectImpl (decompiled name S.G_2).
package S;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembered by S.d_2.c (DisposableEffect): runs the effect with itself as scope, disposes its result when forgotten. */
public final class G_2 implements RememberObserver {
    final Function1<Object, ?> effect;
    Object result;

    G_2(Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        else if (result instanceof Function0) ((Function0<?>) result).invoke();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
