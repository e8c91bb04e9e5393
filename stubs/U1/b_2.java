// Stand-in for LocalViewModelStoreOwner under its decompiled name (a = current; the owner is viewmodelowner.LocalOwner's).
package U1;

import androidx.lifecycle.a0_2;

public final class b_2 {
    public static a0_2 a(Object composer) {
        return (a0_2) viewmodelowner.LocalOwner.current(composer);
    }
}
