package app.directory.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.StoreEntry

internal class SessionStore(private val context: Context) {
    private val appDataStore: DataStore<Preferences> = context.settingsStore
    private val firstPrefs = PrefsEntry(context.settingsStore.data, 0)
    private val secondPrefs = PrefsEntry(context.settingsStore.data, 1)
    private val thirdPrefs = PrefsEntry(context.settingsStore.data, 2)
    private val fourthPrefs = PrefsEntry(context.settingsStore.data, 3)
    private val sessionStore = StoreEntry(context.userDirectoriesStore.data, SessionReadErrorHandler(4))
    private val sessionIdStore = StoreEntry(context.blockedDirectoriesStore.data, SessionReadErrorHandler(1))
    private val configStore = StoreEntry(context.identifiedDirectoriesStore.data, SessionReadErrorHandler(3))
    private val settingsStore = StoreEntry(context.identifiedCallsStore.data, SessionReadErrorHandler(2))
    /**
     * Each directory or call store reads through its own error handler, so an I/O failure on one
     * store falls back to an empty set for that store alone.
     */
    private val cacheStore = StoreEntry(context.blockedCallsStore.data, SessionReadErrorHandler(0))

    suspend fun fetchSessionData(callFilter: ASCallFiltered) {
        // The call filter is written to the blocked-calls store before the settings edit, so the
        // flag set by that edit never marks data that has not yet been stored.
        context.blockedCallsStore.updateData(SetFilterLambda(callFilter))
        appDataStore.edit(FetchSessionLambda(2))
    }

    suspend fun fetchDataCollection(callFilter: ASCallFiltered) {
        // The identified-calls store is updated first, then settings are edited, in the same order
        // as fetchSessionData.
        context.identifiedCallsStore.updateData(SetCollectLambda(callFilter))
        appDataStore.edit(FetchDataLambda(2))
    }

    suspend fun updateSettings(defaultLimits: Set<String>) {
        context.blockedDirectoriesStore.updateData(UpdateSettingsLambda(defaultLimits))
    }

    suspend fun updateCacheEntries(defaultLimits: Set<String>) {
        context.identifiedDirectoriesStore.updateData(UpdateCacheLambda(defaultLimits))
    }

    suspend fun replaceCache(defaultLimits: Set<String>) {
        // This store is read through case 4 of the error handler, one of the cases that turn an
        // IOException into an empty set.
        context.userDirectoriesStore.updateData(ReplaceCacheLambda(defaultLimits))
    }

    companion object {
        @Volatile
        private var instance: SessionStore? = null
    }
}
