// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its decompiled name (b = INSTANCE).
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
