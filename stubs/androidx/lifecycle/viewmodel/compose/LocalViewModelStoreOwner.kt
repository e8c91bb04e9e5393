// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose is not served): LocalViewModelStoreOwner and viewModel().
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The host (activity content, each navigation entry) provides the owner. */
object LocalViewModelStoreOwner {
    internal val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Null when nothing provides one, while androidx falls back to the view tree's owner.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)
}

/** The view model of class VM kept in the owner's ViewModelStore, made by the factory the first time. */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    },
): VM = viewmodels.ViewModels.get(VM::class, viewModelStoreOwner, key, factory, extras)
