package app.preferences;

import preferences.PreferencesStore;

/**
 * The user's preferences as HouseholdViewModel receives them: the app's preferences store
 * (app.preferences.PreferenceStore implements it).
 */
public interface UserPreferences extends PreferencesStore {
}
