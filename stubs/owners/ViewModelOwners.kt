// Stand-in for LocalViewModelStoreOwner.current read through an explicit composer (invented name owners.ViewModelOwners).
package owners

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelOwners {
    /**
     * This stub has no view-tree fallback, unlike LocalViewModelStoreOwner.current.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = (composer as Composer).consume(LocalViewModelStoreOwner.local)
}
