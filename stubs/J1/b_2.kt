// Stand-in for androidx.datastore's preferencesDataStore property delegate (decompiled name J1.b_2): the served PreferenceDataStoreFactory over filesDir/datastore/<name>.preferences_pb, one DataStore per file in the process.
package J1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class b_2(
    private val name: String,
    private val corruptionHandler: H1.a_2?,
    private val produceMigrations: (Context) -> List<androidx.datastore.core.DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) {
    fun a(context: Context, property: KProperty<*>): DataStore<Preferences> {
        val appContext = context.applicationContext
        return F1.b_2.store(File(appContext.filesDir, "datastore/$name.preferences_pb")) { file ->
            PreferenceDataStoreFactory.create(corruptionHandler?.handler, produceMigrations(appContext), scope) { file }
        }
    }
}
