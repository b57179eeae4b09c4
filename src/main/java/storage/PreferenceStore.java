package storage;

import preferences.PreferencesStoreImpl;

/**
 * preferences.PreferencesStoreImpl under the name that app.remote.StoredTokenLoader casts to.
 */
public class PreferenceStore extends PreferencesStoreImpl {
    public PreferenceStore(Prefs settings) {
        super(settings);
    }
}
