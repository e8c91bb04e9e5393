// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (invented name viewmodels.ViewModels.get): get-or-create in the owner's ViewModelStore.
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModels {
    /** composer is not used; it is there for decompiled callers. A null factory means the owner's default one. */
    @JvmStatic
    fun <VM : ViewModel> get(modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): VM =
        get(modelClass, owner, null, factory, extras)

    @JvmStatic
    fun <VM : ViewModel> get(modelClass: KClass<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
        val provider = if (factory != null) {
            ViewModelProvider.create(owner.viewModelStore, factory, extras)
        } else {
            ViewModelProvider.create(owner, extras = extras)
        }
        return if (key != null) provider[key, modelClass] else provider[modelClass]
    }
}
