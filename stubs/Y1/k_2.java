// Stand-in for navigation-compose DisposableEffect results (R8-merged Y1.k_2): kind 0 and the 3-argument form take their entry out of the visible list on dispose.
package Y1;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collection;

public final class k_2 implements DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public k_2(Object list, Object entry, Object c) {
        this(list, entry, c, 2);
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Collection) c).remove(b);
        } else if (kind == 2) {
            ((Collection) a).remove(b);
        }
    }
}
