// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its decompiled name.
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
