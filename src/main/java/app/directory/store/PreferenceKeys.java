/*
 * Names four Preferences entries by fixed strings; the string, not the field name, identifies a
 * stored value, so changing one leaves values saved under the old string unread.
 */
package app.directory.store;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key identifiedCallsCountKey = new Preferences.Key("number_of_identified_calls");
    public static final Preferences.Key blockedCallsCountKey = new Preferences.Key("number_of_blocked_calls");
    public static final Preferences.Key shouldShowPresentationKey = new Preferences.Key("should_show_presentation");
    public static final Preferences.Key alreadyAskedPermissionKey = new Preferences.Key("already_asked_permission");

}
