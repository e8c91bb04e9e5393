// Stand-in for an R8-merged class (decompiled name u0.c_2); p is androidx.datastore's Preferences edit, N kotlin's CoroutineContext.plus.
package u0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmStatic
    fun N(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    suspend fun p(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)
}
