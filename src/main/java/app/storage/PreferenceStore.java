package app.storage;

import storage.Prefs;

/**
 * preferences.PreferencesStoreImpl under the name that app.settings.AnalyticsPermissionsStore
 * casts to; its callers read the settings as prefs.
 */
public class PreferenceStore extends app.prefs.PreferenceStore {
    public final Prefs prefs;

    public PreferenceStore(Prefs settings) {
        super(settings);
        this.prefs = settings;
    }
}
