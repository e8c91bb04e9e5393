/*
 * Supplies the transforms handed to store edits. Three of them change one flag or counter inside
 * the settings preferences. Three replace a whole set. The set transforms ignore the stored value
 * and return the one they captured. The caller must therefore build the new set itself from a
 * fresh read, as in plus or minus one id.
 */
package app.directory.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.directory2.CountryFilterState
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun MutablePreferences.increment(key: Preferences.Key<*>) {
    // The cast assumes the key holds an Int. A missing counter counts as 0, so the first increment
    // stores 1.
    val counter = key as Preferences.Key<Int>
    this[counter] = (this[counter] ?: 0) + 1
}

/** Counts one more blocked call. */
internal class FetchSessionLambda(arity: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.increment(PreferenceKeys.blockedCallsCountKey)
}

/** Counts one more identified call. */
internal class FetchDataLambda(arity: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.increment(PreferenceKeys.identifiedCallsCountKey)
}

/** Records that the permissions were asked. */
internal class SessionStoreUpdate(arity: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        // The flag only ever becomes true here. PrefsEntry index 3 reads false until this runs.
        preferences[PreferenceKeys.alreadyAskedPermissionKey as Preferences.Key<Boolean>] = true
    }
}

/** Replaces the blocked directory ids. */
internal class UpdateSettingsLambda(private val ids: Set<String>) : suspend (Set<String>) -> Set<String> {
    /**
     * The stored set is discarded, so passing an empty set clears every blocked id.
     */
    override suspend fun invoke(stored: Set<String>) = ids
}

/** Replaces the identified directory ids. */
internal class UpdateCacheLambda(private val ids: Set<String>) : suspend (Set<String>) -> Set<String> {
    override suspend fun invoke(stored: Set<String>) = ids
}

/** Replaces the user directories. */
internal class ReplaceCacheLambda(private val directories: Set<CountryFilterState>) :
    suspend (Set<CountryFilterState>) -> Set<CountryFilterState> {
    /**
     * Whatever set is passed becomes the user directories as a whole. Leaving a directory out of
     * it deletes that directory.
     */
    override suspend fun invoke(stored: Set<CountryFilterState>) = directories
}
