// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) (decompiled name Y2.i, R8-merged).
package Y2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** save: a kotlin Function2 (SaverScope, value); restore: a kotlin Function1 (saved). */
@SuppressWarnings("unchecked")
public final class i implements Saver<Object, Object> {
    final Object save, restore;

    public i(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
