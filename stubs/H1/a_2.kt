// Stand-in for androidx.datastore's ReplaceFileCorruptionHandler for preferences (decompiled name H1.a_2), holding the served one.
package H1

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

class a_2(@JvmField val handler: ReplaceFileCorruptionHandler<Preferences>)
