// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name extras.EmptyExtras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
