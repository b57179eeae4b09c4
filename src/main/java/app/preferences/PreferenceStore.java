package app.preferences;

import android.content.Context;

import java.security.GeneralSecurityException;

import app.storage.EncryptedPreferences;

import storage.Prefs;

/**
 * preferences.PreferencesStoreImpl under the name that MainViewModel and AnalyticsViewModel cast
 * to; the latter reads the settings as store. Being the last of the names, an instance of it
 * passes the casts to every other name of the store.
 */
public class PreferenceStore extends app.storage.PreferenceStore implements UserPreferences {
    public final Prefs store;

    public PreferenceStore(Prefs settings) {
        super(settings);
        this.store = settings;
    }

    public PreferenceStore(Context context) throws GeneralSecurityException {
        this(new Prefs(EncryptedPreferences.create(context)));
    }
}
