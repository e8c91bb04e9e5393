// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (decompiled name a0.a_2).
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: invoke(args..., composer, changed) runs the block (a kotlin FunctionN of the same
 * arity) inside a group keyed by {@link #key}. Subclasses are its other names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function5<Object, Object, Object, Object, Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the latest block (rememberComposableLambda calls this on each pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... a) {
        Composer c = ((Composer) a[a.length - 2]).startRestartGroup(key);
        a[a.length - 2] = c;
        Object r;
        switch (a.length) {
            case 2: r = ((Function2) block).invoke(a[0], a[1]); break;
            case 3: r = ((Function3) block).invoke(a[0], a[1], a[2]); break;
            case 4: r = ((Function4) block).invoke(a[0], a[1], a[2], a[3]); break;
            default: r = ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]); break;
        }
        // Unlike ComposableLambdaImpl, no update scope is set on endRestartGroup's result, and
        // changed is passed on without this lambda's own bits.
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }
}
