/*
 * Exposes each directory-related store as a typed Context property. Each property casts what
 * DirectoryStores returns to the DataStore type its callers expect. The getters keep no state, so
 * every access asks DirectoryStores again. The casts hold only if it returns a store of that type.
 */
package app.directory.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.directory2.CountryFilterState

// The stores as Context extensions, each the one DataStore of its file (DirectoryStores).
@Suppress("UNCHECKED_CAST")
internal val Context.settingsStore get() = DirectoryStores.getDataStore(this) as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
internal val Context.userDirectoriesStore get() = DirectoryStores.getUserDirectoriesDataStore(this) as DataStore<Set<CountryFilterState>>

@Suppress("UNCHECKED_CAST")
internal val Context.blockedDirectoriesStore get() = DirectoryStores.getBlockedDirectoriesDataStore(this) as DataStore<Set<String>>

@Suppress("UNCHECKED_CAST")
internal val Context.identifiedDirectoriesStore get() = DirectoryStores.getIdentifiedDirectoriesDataStore(this) as DataStore<Set<String>>

/**
 * The identified calls and the blocked calls each get their own store, holding sets of
 * ASCallFiltered.
 */
@Suppress("UNCHECKED_CAST")
internal val Context.identifiedCallsStore get() = DirectoryStores.getIdentifiedCallsDataStore(this) as DataStore<Set<ASCallFiltered>>

@Suppress("UNCHECKED_CAST")
internal val Context.blockedCallsStore get() = DirectoryStores.getBlockedCallsDataStore(this) as DataStore<Set<ASCallFiltered>>
