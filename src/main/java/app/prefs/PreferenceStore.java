package app.prefs;

import storage.Prefs;

/**
 * preferences.PreferencesStoreImpl under the name that app.core.misc.ActionDispatcher casts to;
 * its callers read the settings as preferences.
 */
public class PreferenceStore extends PreferencesStore {
    public final Prefs preferences;

    public PreferenceStore(Prefs settings) {
        super(settings);
        this.preferences = settings;
    }
}
