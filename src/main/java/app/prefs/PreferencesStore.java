package app.prefs;

import storage.Prefs;

/**
 * preferences.PreferencesStoreImpl under the name that app.state.ResultCollector casts to.
 */
public class PreferencesStore extends storage.PreferenceStore {
    public PreferencesStore(Prefs settings) {
        super(settings);
    }
}
