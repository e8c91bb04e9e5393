// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: NavHost provides the current back-stack entry; outside it the current activity.
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

import compat.BaseCompatActivity;

public final class LocalOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalViewModelStoreOwner.current, taking any composer name. */
    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner owner = ((Composer) composer).consume(LOCAL);
        return owner != null ? owner : BaseCompatActivity.current;
    }
}
