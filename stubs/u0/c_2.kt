// Stand-in for an R8-merged class (decompiled name u0.c_2); p is androidx.datastore's Preferences edit, N kotlin's CoroutineContext.plus, D/t/u material icons, g a lazy layout item.
package u0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmStatic
    fun N(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    suspend fun p(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    @JvmStatic
    fun D(): ImageVector = Icons.Filled.Search

    @JvmStatic
    fun t(): ImageVector = Icons.Filled.Info

    @JvmStatic
    fun u(): ImageVector = Icons.Filled.Edit

    /** SkippableItem(itemProvider, key, index, pinnedItems) of lazy layouts; the stand-in lazy lists compose items directly, so nothing reaches it. */
    @JvmStatic
    fun g(itemProvider: Any?, key: Any?, index: Int, pinnedItems: Any?, composer: Any?, changed: Int) {
    }
}
