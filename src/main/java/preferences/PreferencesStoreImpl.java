package preferences;

import storage.Prefs;

/**
 * The store over the app's encrypted preferences. The same store is also reached as
 * storage.PreferenceStore, app.prefs.PreferencesStore, app.prefs.PreferenceStore,
 * app.storage.PreferenceStore and app.preferences.PreferenceStore: each of those extends this
 * class and only adds the field name its callers read, so an app.preferences.PreferenceStore
 * passes every one of the casts (build it with
 * app.preferences.PreferenceStore(Context)).
 */
public class PreferencesStoreImpl implements PreferencesStore {
    public final Prefs settings;

    public PreferencesStoreImpl(Prefs settings) {
        this.settings = settings;
    }
}
