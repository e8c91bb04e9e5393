// Stand-in for LocalViewModelStoreOwner.current read through a composer (the local is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's); outside a NavHost entry, the current activity.
package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

import compat.BaseCompatActivity;

public final class LocalOwner {
    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
        return owner != null ? owner : BaseCompatActivity.current;
    }
}
