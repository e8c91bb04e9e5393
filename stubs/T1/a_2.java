// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its decompiled name (b = INSTANCE).
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}
