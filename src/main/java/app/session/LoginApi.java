package app.session;

import app.storage.SettingsLocalStore;

import Ya.g_2;

import preferences.PreferencesStore;

/**
 * SessionRepository under the name that ActionDispatcher casts to; its callers read the local
 * store's preferences as preferenceStore (the "blacklisted_user" entry that the login flow
 * writes there).
 */
public class LoginApi extends SessionRepository {
    public final PreferencesStore preferenceStore;

    public LoginApi(g_2 loggedIn, SettingsLocalStore localStore) {
        super(loggedIn, localStore);
        this.preferenceStore = localStore.preferences;
    }
}
