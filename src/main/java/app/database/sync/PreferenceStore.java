package app.database.sync;

import android.content.Context;

import java.security.GeneralSecurityException;

/**
 * app.preferences.PreferenceStore (and so preferences.PreferencesStoreImpl) under the name that
 * the app's Koin module declares.
 */
public class PreferenceStore extends app.preferences.PreferenceStore {
    public PreferenceStore(Context context) throws GeneralSecurityException {
        super(context);
    }
}
