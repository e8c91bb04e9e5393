// Stand-in for the produceMigrations argument of androidx.datastore's preferencesDataStore (decompiled name J1.a_2): k is the default, no migrations.
package J1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class a_2 : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()

    companion object {
        @JvmField val k = a_2()
    }
}
