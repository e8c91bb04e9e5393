package app.directory.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One value of the settings store, by index: 0 the identified calls counter, 1 the blocked calls
 * counter (both 0 at first), 2 whether the presentation is still to show (true at first), 3 whether
 * the permissions were already asked (false at first).
 */
class PrefsEntry(data: Flow<Preferences>, index: Int) : Flow<Any> by data.map({ preferences ->
    when (index) {
        // A missing key falls back to its first-run default, so collectors get a value before
        // anything is written. Any index above 2 reads the permissions flag.
        0 -> preferences[PreferenceKeys.identifiedCallsCountKey] ?: 0
        1 -> preferences[PreferenceKeys.blockedCallsCountKey] ?: 0
        2 -> preferences[PreferenceKeys.shouldShowPresentationKey] ?: true
        else -> preferences[PreferenceKeys.alreadyAskedPermissionKey] ?: false
    }
})
