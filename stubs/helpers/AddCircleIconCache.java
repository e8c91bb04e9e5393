// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(factory) under an invented name (viewmodels.ViewModels.get does the work).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class AddCircleIconCache {
    public static ViewModel obtainViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return viewmodels.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
