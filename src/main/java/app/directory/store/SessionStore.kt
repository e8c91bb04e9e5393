/*
 * Gathers the app's DataStores reached through the Context and exposes them as flows: the settings
 * Preferences store through four PrefsEntry views, and five more stores through StoreEntry, each
 * paired with a SessionReadErrorHandler case index. The rules, i_2 and blockHiddenNumbers flows
 * are derived from those entries and recompute whenever their source store emits. Each write
 * method updates one of the five stores, and fetchSessionData and fetchDataCollection then also
 * edit the settings store.
 */
package app.directory.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.StoreEntry
import app.directory2.CountryFilterState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import java.time.LocalDateTime

class SessionStore(private val context: Context) {
    val appDataStore: DataStore<Preferences> = context.settingsStore
    @JvmField val firstPrefs = PrefsEntry(context.settingsStore.data, 0)
    @JvmField val secondPrefs = PrefsEntry(context.settingsStore.data, 1)
    @JvmField val ready = PrefsEntry(context.settingsStore.data, 2)
    private val fourthPrefs = PrefsEntry(context.settingsStore.data, 3)
    /**
     * Indices 0 to 4 all take the handler's same branch: an IOException while reading emits an
     * empty set, and any other error is rethrown.
     */
    @JvmField val sessionStore = StoreEntry(context.userDirectoriesStore.data, SessionReadErrorHandler(4))
    @JvmField val blockedTypes = StoreEntry(context.blockedDirectoriesStore.data, SessionReadErrorHandler(1))
    @JvmField val identifiedTypes = StoreEntry(context.identifiedDirectoriesStore.data, SessionReadErrorHandler(3))
    @JvmField val settingsStore = StoreEntry(context.identifiedCallsStore.data, SessionReadErrorHandler(2))
    @JvmField val cacheStore = StoreEntry(context.blockedCallsStore.data, SessionReadErrorHandler(0))

    /**
     * Every directory: the built-in ones, each replaced by its stored copy once one is stored (a
     * relabelled built-in), then the user's.
     */
    @JvmField val rules = sessionStore.map { stored ->
        builtIns.filter { builtIn -> stored.none { it.id == builtIn.id } }.toSet() + stored
    }

    /** The ids of the directories that identify or block calls. */
    @JvmField val i_2 = combine(identifiedTypes, blockedTypes) { identified, blocked -> identified + blocked }

    /** Calls from hidden numbers are blocked while the MASKED directory blocks. */
    @JvmField val blockHiddenNumbers = blockedTypes.map { CountryFilterState.MASKED.id in it }

    /**
     * Passes an ASCallFiltered built from the MASKED directory's first number, the current time
     * and MASKED's id to fetchSessionData.
     */
    suspend fun logHiddenCallBlocked() =
        fetchSessionData(ASCallFiltered(CountryFilterState.MASKED.numbers[0], LocalDateTime.now(), CountryFilterState.MASKED.id))

    /**
     * The settings edit runs only after the blocked calls update returns, since both calls suspend
     * in sequence.
     */
    suspend fun fetchSessionData(callFilter: ASCallFiltered) {
        context.blockedCallsStore.updateData(SetFilterLambda(callFilter, null) as suspend (Set<ASCallFiltered>) -> Set<ASCallFiltered>)
        appDataStore.edit(FetchSessionLambda(2))
    }

    suspend fun fetchDataCollection(callFilter: ASCallFiltered) {
        context.identifiedCallsStore.updateData(SetCollectLambda(callFilter, null) as suspend (Set<ASCallFiltered>) -> Set<ASCallFiltered>)
        appDataStore.edit(FetchDataLambda(2))
    }

    /** Empties the blocked calls history. */
    suspend fun clearBlockedCalls() {
        // Unlike fetchSessionData, this leaves the settings store untouched.
        context.blockedCallsStore.updateData { emptySet() }
    }

    suspend fun updateSettings(defaultLimits: Set<String>) {
        // blockedDirectoriesStore feeds blockedTypes, so i_2 and blockHiddenNumbers follow this
        // update.
        context.blockedDirectoriesStore.updateData(UpdateSettingsLambda(defaultLimits))
    }

    suspend fun updateCacheEntries(defaultLimits: Set<String>) {
        context.identifiedDirectoriesStore.updateData(UpdateCacheLambda(defaultLimits))
    }

    suspend fun replaceCache(defaultLimits: Set<CountryFilterState>) {
        // userDirectoriesStore feeds sessionStore, so rules is recomputed from this set.
        context.userDirectoriesStore.updateData(ReplaceCacheLambda(defaultLimits))
    }

    companion object {
        @Volatile
        @JvmField
        var instance: SessionStore? = null

        /**
         * Example for rules: if the stored set holds a directory with MASKED's id, rules is the
         * other four built-ins plus every stored directory.
         */
        private val builtIns = setOf(
            CountryFilterState.MIVOTRO, CountryFilterState.SERVICES, CountryFilterState.ABROAD,
            CountryFilterState.TEMPORARY, CountryFilterState.MASKED,
        )

        fun getInstance(context: Context) = SetSerializer.userDirectories.getInstance(context)
    }
}
