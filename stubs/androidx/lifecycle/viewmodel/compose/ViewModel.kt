// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(factory) (the work is in helpers.AddCircleIconCache).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import helpers.AddCircleIconCache
import viewmodelowner.LocalOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory): VM {
    val owner = checkNotNull(LocalOwner.current(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return AddCircleIconCache.obtainViewModel(VM::class, owner, factory, CreationExtras.Empty, currentComposer) as VM
}
